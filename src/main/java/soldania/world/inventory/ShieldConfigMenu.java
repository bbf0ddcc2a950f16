/*
 * Menu for the shield_config type. Position reading is inherited from BlockPosMenu, and guistate
 * is one static map that all instances share.
 */
package soldania.world.inventory;

import soldania.init.GyroDungeonBossModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShieldConfigMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ShieldConfigMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GyroDungeonBossModMenus.SHIELD_CONFIG, id, inv, extraData);
	}
}
