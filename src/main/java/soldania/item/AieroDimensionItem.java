/*
 * Lets a player open an Aiero portal by using this item on a block. It targets the space next to
 * the clicked face, places the portal there only if that space is empty and the player may edit
 * it, and spends one durability point per portal.
 */
package soldania.item;

import soldania.block.AieroDimensionPortalBlock;
import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AieroDimensionItem extends Item {
    public AieroDimensionItem() {
            // Puts the item in the Aiero creative tab with 64 durability, so one item places at
            // most 64 portals before it breaks.
            super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_AIERO_TAB).m_41503_(64));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
         Player entity = context.m_43723_();
         // This is the clicked block shifted one step toward the clicked face; for example,
         // clicking the top of a block at y=60 targets y=61.
         BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
         ItemStack itemstack = context.m_43722_();
         Level world = context.m_43725_();
            // Edit permission is checked for the target position and face before anything is
            // placed.
            if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
                return InteractionResult.FAIL;
            }
            boolean success = false;
            // Only an empty target gets a portal; an occupied one returns FAIL and costs no
            // durability.
            if (world.m_46859_(pos)) {
                {
                    AieroDimensionPortalBlock.portalSpawn(world, pos);
                    // The callback runs when durability reaches zero and plays the break effect
                    // for the hand that held the item.
                    itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
                    success = true;
                }
            }
            return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
        }
}
