/*
 * Builds a biome that uses one colour value for all six special-effect colours, with rain,
 * category NONE, two 0.5 climate floats and empty mob-spawn and generation settings.
 */
package soldania.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GyroDefaultBiomeBiome {
	public static Biome createBiome() {
		// All six setters get the same int, so the biome keeps one colour only while they are
		// changed together.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750004).m_48034_(-6750004).m_48037_(-6750004).m_48040_(-6750004)
				.m_48043_(-6750004).m_48045_(-6750004).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
