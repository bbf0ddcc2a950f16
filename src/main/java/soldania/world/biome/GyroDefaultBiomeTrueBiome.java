/*
 * Holds the climate points where this biome is placed and a builder for the biome itself. The
 * builder matches GyroDefaultBiomeBiome except for its colour value. The test expects both points
 * to be added to the overworld biome source when the server starts.
 */
package soldania.world.biome;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GyroDefaultBiomeTrueBiome {
	// Warm and dry, at the surface (depth 0) and deeper down (depth 1).
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.50F, 1F), Climate.Parameter.m_186822_(-1F, -0.50F), Climate.Parameter.m_186822_(0.30F, 1F),
					Climate.Parameter.m_186822_(-1F, 0F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.50F, 1F), Climate.Parameter.m_186822_(-1F, -0.50F), Climate.Parameter.m_186822_(0.30F, 1F),
					Climate.Parameter.m_186822_(-1F, 0F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0L));

	/**
	 * The builder chain matches GyroDefaultBiomeBiome apart from the colour; PARAMETER_POINTS, not
	 * this method, decides where the biome appears.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369396).m_48034_(-13369396).m_48037_(-13369396).m_48040_(-13369396)
				.m_48043_(-13369396).m_48045_(-13369396).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
