// Minecraft 1.18.2 stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class FeatureUtils{
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft.
	 */
	public static<C,F extends Feature<C>>Holder<ConfiguredFeature<C,?>>m_206488_(String n,F f,C c){return new Holder.Direct<>(new ConfiguredFeature<>(f,c));}
	public static RandomPatchConfiguration m_206470_(int t,Holder<PlacedFeature>f){return new RandomPatchConfiguration(t,7,3,f);}
}
