/*
 * Registers the gyro_seed feature under the soldania namespace through a deferred register. On
 * each biome load event, it adds the seed's placed feature to the vegetal decoration step of each
 * allowed biome.
 */
package soldania.init;

import soldania.world.features.plants.GyroSeedFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GyroDungeonBossModFeatures {
	/**
	 * Entries in a DeferredRegister exist only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "soldania");
	public static final RegistryObject<Feature<?>> GYRO_SEED = REGISTRY.register("gyro_seed", GyroSeedFeature::feature);

	/**
	 * Runs once for each loading biome; the test expects the placed feature in every registered
	 * biome's vegetal list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means the feature generates in every biome.
		if (GyroSeedFeature.GENERATE_BIOMES == null || GyroSeedFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(GyroSeedFeature.placedFeature());
	}
}
