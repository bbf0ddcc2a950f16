// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState extends StateHolder<Block,BlockState>{
	public BlockState(Block b,Map v){super(b,v);}
	protected BlockState n(Map v){return new BlockState(f_61112_,v);}
	public Block m_60734_(){return f_61112_;}
	public boolean m_60713_(Block b){return f_61112_==b;}
	/**
	 * Only this one block counts as air here; Minecraft also treats cave and void air as air.
	 */
	public boolean m_60795_(){return f_61112_==Blocks.f_50016_;}
	public InteractionResult m_60664_(Level l,Player p,InteractionHand h,BlockHitResult r){return f_61112_.m_6227_(this,l,r.m_82425_(),p,h,r);}
}
