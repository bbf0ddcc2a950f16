/*
 * Item without behaviour of its own, listed only through its gyro creative tab properties.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class ItemVolantItem extends Item {
	public ItemVolantItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB));
	}
}
