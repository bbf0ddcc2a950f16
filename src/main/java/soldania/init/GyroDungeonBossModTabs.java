/*
 * Builds the mod's three creative tabs. Each tab has no search bar and overrides a method that
 * returns a new stack of one of the mod's blocks.
 */
package soldania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GyroDungeonBossModTabs {
	/**
	 * These fields stay null until load is called, so any code that reads them earlier, such as
	 * the block helper in GyroDungeonBossModItems, gets null.
	 */
	public static CreativeModeTab TAB_GYRO_TAB;
	public static CreativeModeTab TAB_KYRO_TAB;
	public static CreativeModeTab TAB_AIERO_TAB;

	public static void load() {
		TAB_GYRO_TAB = new CreativeModeTab("tabgyro_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GyroDungeonBossModBlocks.GYROSBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KYRO_TAB = new CreativeModeTab("tabkyro_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GyroDungeonBossModBlocks.KYROBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AIERO_TAB = new CreativeModeTab("tabaiero_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GyroDungeonBossModBlocks.AIERO_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
