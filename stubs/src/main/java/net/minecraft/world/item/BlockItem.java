// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item{
	public BlockItem(Block b,Properties p){super(p);f_41373_.put(b,this);}
}
