/*
 * Tells a player who right-clicks the Aiero spawn block that the block does not work yet; null and
 * non-player entities get nothing.
 */
package soldania.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AieroSpawnBlockLorsDunClicDroitSurLeBlocProcedure {


	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message goes to chat rather than the action bar and is sent only on the server side,
		// not from the client's copy of the world.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Attendez un mise a jour pour que se block fonctionne !"), false);
	}
}
