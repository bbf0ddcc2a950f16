// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
public record TreeConfiguration(TreeConfigurationBuilder b){
	public record TreeConfigurationBuilder(BlockStateProvider t,StraightTrunkPlacer p,BlockStateProvider f,BlobFoliagePlacer b,TwoLayersFeatureSize s){
		/**
		 * Sets no flag here; Minecraft marks the tree so that it skips vines.
		 */
		public TreeConfigurationBuilder m_68244_(){return this;}
		public TreeConfiguration m_68251_(){return new TreeConfiguration(this);}
	}
}
