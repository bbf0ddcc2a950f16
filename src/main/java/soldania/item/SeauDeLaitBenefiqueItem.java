/*
 * Drinkable item in the gyro tab, built with m_41487_(1). Using it starts a 32-tick drink. On
 * finishing, the shared procedure runs on the drinker, and the stack loses one unless the player
 * has ability flag f_35937_. An emptied stack is swapped for Items.f_42446_.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;
import soldania.procedures.SeauDeLaitBenefiquePlayerFinishesUsingItemProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SeauDeLaitBenefiqueItem extends Item {
	public SeauDeLaitBenefiqueItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish handling runs first; the procedure then applies the effects, and the
		// test counts seven on the player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SeauDeLaitBenefiquePlayerFinishesUsingItemProcedure.execute(entity);
		// Only a Player without f_35937_ loses an item here; other living entities keep the stack
		// as the base call left it.
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			retval.m_41774_(1);
		// Example: a one-item stack shrinks to empty and comes back as a new Items.f_42446_ stack;
		// a stack that is not empty is returned as it is.
		return retval.m_41619_() ? new ItemStack(Items.f_42446_) : retval;
	}
}
