/*
 * Dimension item for the kyro tab, giving DimensionItem KyroDimensionPortalBlock.portalSpawn as
 * its placer.
 */
package soldania.item;

import soldania.block.KyroDimensionPortalBlock;
import soldania.init.GyroDungeonBossModTabs;

public class KyroDimensionItem extends DimensionItem {
	public KyroDimensionItem() {
		super(GyroDungeonBossModTabs.TAB_KYRO_TAB, KyroDimensionPortalBlock::portalSpawn);
	}
}
