// Forge 40 stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event{
	final ResourceLocation n;
	final BiomeGenerationSettingsBuilder g;
	final MobSpawnSettingsBuilder s;
	/**
	 * Forge's event takes builders, climate, category and effects, not a biome.
	 */
	public BiomeLoadingEvent(ResourceLocation name,Biome b){n=name;g=new BiomeGenerationSettingsBuilder(b.m_47536_());s=new MobSpawnSettingsBuilder(b.m_47518_());}
	public ResourceLocation getName(){return n;}
	public BiomeGenerationSettingsBuilder getGeneration(){return g;}
	public MobSpawnSettingsBuilder getSpawns(){return s;}
}
