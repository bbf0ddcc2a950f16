/*
 * Vanilla shield behaviour with no overrides, in the kyro tab, its properties set through
 * m_41503_(400).
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class KyroShieldItem extends ShieldItem {
	public KyroShieldItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_KYRO_TAB).m_41503_(400));
	}
}
