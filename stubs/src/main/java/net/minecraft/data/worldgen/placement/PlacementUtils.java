// Minecraft 1.18.2 stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils{
	public static final PlacementModifier f_195352_=new PlacementModifier(){},f_195354_=new PlacementModifier(){},f_195355_=new PlacementModifier(){};
	public static Holder<PlacedFeature>m_206509_(String n,Holder<? extends ConfiguredFeature<?,?>>f,List<PlacementModifier>p){return new Holder.Direct<>(new PlacedFeature(f,p));}
	/**
	 * The block predicate is dropped, so the feature gets no placement filter, unlike Minecraft.
	 */
	public static<C,F extends Feature<C>>Holder<PlacedFeature>m_206498_(F f,C c,BlockPredicate p){return m_206509_("",FeatureUtils.m_206488_("",f,c),List.of());}
	public static PlacementModifier m_206493_(Block b){return new PlacementModifier(){};}
}
