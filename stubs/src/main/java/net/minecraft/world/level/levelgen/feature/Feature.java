// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Feature<C>extends ForgeRegistryEntry<Feature<?>>{
	public static final Feature<TreeConfiguration>f_65760_=new Feature<>(null);
	public static final Feature<RandomPatchConfiguration>f_65763_=new RandomPatchFeature(null);
	public static final Feature<BlockColumnConfiguration>f_190875_=new Feature<>(null);
	public Feature(Codec<C>c){}
	/**
	 * Places nothing yet returns true; Minecraft's features write blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<C>c){return true;}
}
