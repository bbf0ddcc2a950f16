// Minecraft 1.18.2 stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class VegetationFeatures{
	/**
	 * Both patches hold a null placed feature, unlike Minecraft.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration,?>>f_195182_=FeatureUtils.m_206488_("patch_grass",Feature.f_65763_,FeatureUtils.m_206470_(32,null)),f_195192_=FeatureUtils.m_206488_("flower_default",Feature.f_65763_,FeatureUtils.m_206470_(64,null));
}
