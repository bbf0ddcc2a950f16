// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
public class Block extends BlockBehaviour implements ItemLike{
	final BlockState s;
	public Block(Properties p){StateDefinition.Builder<Block,BlockState>b=new StateDefinition.Builder<>(this);m_7926_(b);s=new BlockState(this,b.v);}
	protected void m_7926_(StateDefinition.Builder<Block,BlockState>b){}
	public final BlockState m_49966_(){return s;}
	public Item m_5456_(){return Item.f_41373_.getOrDefault(this,Items.f_41852_);}
	public InteractionResult m_6227_(BlockState s,Level l,BlockPos p,Player e,InteractionHand h,BlockHitResult r){return InteractionResult.PASS;}
	/**
	 * Always empty here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack>m_7381_(BlockState s,LootContext.Builder b){return List.of();}
	public void m_7455_(BlockState s,ServerLevel l,BlockPos p,Random r){}
	/**
	 * Always 0 here; Forge returns the odds registered with the fire block.
	 */
	public int getFlammability(BlockState s,BlockGetter w,BlockPos p,Direction f){return 0;}
	public int getFireSpreadSpeed(BlockState s,BlockGetter w,BlockPos p,Direction f){return 0;}
}
