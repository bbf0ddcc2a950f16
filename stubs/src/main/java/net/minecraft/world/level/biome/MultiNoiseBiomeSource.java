// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;
import java.util.Optional;
import net.minecraft.core.Holder;
public class MultiNoiseBiomeSource extends BiomeSource{
	public final Climate.ParameterList<Holder<Biome>>f_48435_;
	public final Optional<?>f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>>p,Optional<?>o){f_48435_=p;f_48438_=o;}
}
