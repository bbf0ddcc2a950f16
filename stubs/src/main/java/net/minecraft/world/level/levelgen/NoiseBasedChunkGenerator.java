// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class NoiseBasedChunkGenerator extends ChunkGenerator{
	public Holder<NoiseGeneratorSettings>f_64318_;
	public NoiseBasedChunkGenerator(BiomeSource b,Holder<NoiseGeneratorSettings>s){super(b);f_64318_=s;}
}
