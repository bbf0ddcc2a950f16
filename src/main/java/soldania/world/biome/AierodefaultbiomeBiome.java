/*
 * Builds the Aiero default biome. It defines two climate points where the biome may generate and
 * one color shared by fog, water, sky and plants. It adds a tree, a grass and a flower decoration
 * plus two default vanilla feature groups, with rain and no mob spawns. The tree, grass and flower
 * features are registered under fixed soldania names each time the biome is built.
 */
package soldania.world.biome;

import soldania.init.GyroDungeonBossModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AierodefaultbiomeBiome {
	/**
	 * Both points span temperature, humidity and erosion from -0.5 to 0.5, continentalness from
	 * 0.3 to 1 and weirdness over the full -1 to 1 range. They differ only in depth, 0 at the
	 * surface and 1 below it, so the biome can also be chosen underground.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.50F, 0.50F), Climate.Parameter.m_186822_(-0.50F, 0.50F), Climate.Parameter.m_186822_(0.30F, 1F),
					Climate.Parameter.m_186822_(-0.50F, 0.50F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.50F, 0.50F), Climate.Parameter.m_186822_(-0.50F, 0.50F), Climate.Parameter.m_186822_(0.30F, 1F),
					Climate.Parameter.m_186822_(-0.50F, 0.50F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0L));

	public static Biome createBiome() {
		// All six color slots get the same value, -16128, so fog, water, sky, foliage and grass
		// all share one color.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16128).m_48034_(-16128).m_48037_(-16128).m_48040_(-16128).m_48043_(-16128)
				.m_48045_(-16128).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use the Aiero block for both trunk and leaves. A straight trunk with base 0 and
		// one random part of 2 is 0 to 2 blocks tall, topped by a blob of leaves with radius 2 and
		// height 3. Each chunk gets one attempt, spread inside the chunk, rejected under any water
		// and kept only where a vanilla block could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("soldania:tree_aierodefaultbiome", FeatureUtils.m_206488_("soldania:tree_aierodefaultbiome", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GyroDungeonBossModBlocks.AIERO_BLOCK.get().m_49966_()),
								new StraightTrunkPlacer(0, 2, 0), BlockStateProvider.m_191384_(GyroDungeonBossModBlocks.AIERO_BLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The number of grass patches follows a noise map: where the noise is below -0.8 a chunk
		// gets 5 patches, and elsewhere it gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("soldania:grass_aierodefaultbiome", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each chunk tries four flower positions, and each one passes a 1-in-32 rarity check, so a
		// chunk gets about 4/32 = 0.125 flower patches on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("soldania:flower_aierodefaultbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default groups are added to the same builder after the three custom
		// decorations.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added, so the biome has no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome has rain, no category, and both temperature and downfall set to 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
