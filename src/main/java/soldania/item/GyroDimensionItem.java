/*
 * Dimension item for the gyro tab; it passes GyroDimensionPortalBlock.portalSpawn as the placer
 * DimensionItem calls.
 */
package soldania.item;

import soldania.block.GyroDimensionPortalBlock;
import soldania.init.GyroDungeonBossModTabs;

public class GyroDimensionItem extends DimensionItem {
	public GyroDimensionItem() {
		super(GyroDungeonBossModTabs.TAB_GYRO_TAB, GyroDimensionPortalBlock::portalSpawn);
	}
}
