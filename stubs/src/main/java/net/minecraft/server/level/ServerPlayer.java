// Minecraft 1.18.2 stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player{
	public ServerPlayer(ServerLevel l){super(l);}
}
