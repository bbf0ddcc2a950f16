// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockPredicate{
	BlockPredicate f_190393_=new BlockPredicate(){};
	/**
	 * Arguments ignored; the real predicates test blocks.
	 */
	static BlockPredicate m_190404_(BlockPredicate... p){return new BlockPredicate(){};}
	static BlockPredicate m_190399_(BlockState s,BlockPos o){return new BlockPredicate(){};}
}
