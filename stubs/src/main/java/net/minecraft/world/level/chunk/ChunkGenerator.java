// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;
public abstract class ChunkGenerator{
	public BiomeSource f_62137_,f_62138_;
	protected ChunkGenerator(BiomeSource b){f_62137_=f_62138_=b;}
	public BiomeSource m_62218_(){return f_62138_;}
}
