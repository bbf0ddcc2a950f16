/*
 * Plain item in the Gyro tab with common rarity that stacks to 64.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GyroWeatItem extends Item {
    public GyroWeatItem() {
            super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
