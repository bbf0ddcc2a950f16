// Minecraft 1.18.2 stand-in.
package net.minecraft.server;
import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;
public class MinecraftServer{
	final RegistryAccess r;
	final WorldGenSettings w;
	final ServerLevel o=new ServerLevel(Level.f_46428_);
	/**
	 * Knows only the overworld, while a real server also has the nether and the end.
	 */
	public MinecraftServer(ChunkGenerator g){
		var t=Map.of(DimensionType.f_63845_,new DimensionType());
		var s=Map.of(LevelStem.f_63971_,new LevelStem(new Holder.Direct<>(t.get(DimensionType.f_63845_)),g));
		w=new WorldGenSettings(new Registry<>(s,s::get));
		r=new RegistryAccess(Map.of(Registry.f_122818_,new Registry<>(t,t::get),Registry.f_122885_,new Registry<>(Map.of(),k->ForgeRegistries.BIOMES.getValue(k.m_135782_()))));
	}
	public RegistryAccess m_206579_(){return r;}
	public WorldData m_129910_(){return()->w;}
	public ServerLevel m_129783_(){return o;}
}
