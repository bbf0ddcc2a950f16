/*
 * Plain item with no behaviour of its own, listed in the kyro creative tab.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class KyroSpawnBlockShardItem extends Item {
	public KyroSpawnBlockShardItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB));
	}
}
