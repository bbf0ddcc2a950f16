/*
 * Defines a bucket holding the mod's Airo water fluid, shown in the Aiero tab, stacking to one and
 * leaving a vanilla item behind as its crafting remainder.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModFluids;
import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AiroWaterItem extends BucketItem {
    public AiroWaterItem() {
            super(GyroDungeonBossModFluids.AIRO_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(GyroDungeonBossModTabs.TAB_AIERO_TAB));
        }

}
