/*
 * Item used on a block face to open a portal. The target is the block next to the clicked face,
 * the portal is placed by the BiConsumer each subclass supplies, and the stack then takes one
 * point of damage.
 */
package soldania.item;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

// The Gyro and Kyro dimension items, with the rules of AieroDimensionItem.
public class DimensionItem extends Item {
	/**
	 * Gets the level and the target position and does the placing itself.
	 */
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public DimensionItem(CreativeModeTab tab, BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().m_41491_(tab).m_41503_(64));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The neighbour on the clicked side: clicking the top of (0,64,0) targets (0,65,0), as the
		// test does.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Stops before placing or damaging if the player may not use the item there or the spot is
		// not empty; the test sees damage stay at 0 in both cases.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(world, pos);
		// One point of damage per portal, so damage reads 1 after the first use; the callback runs
		// with the player if the stack breaks.
		itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
