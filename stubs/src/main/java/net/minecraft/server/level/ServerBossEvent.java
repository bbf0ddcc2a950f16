// Minecraft 1.18.2 stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent{
	final Set<ServerPlayer>players=new LinkedHashSet<>();
	public ServerBossEvent(Component n,BossBarColor c,BossBarOverlay o){}
	/**
	 * This stub only records the player, while Minecraft also sends the bar to that player.
	 */
	public void m_6543_(ServerPlayer p){players.add(p);}
	public void m_6539_(ServerPlayer p){players.remove(p);}
	public Collection<ServerPlayer>m_8324_(){return players;}
}
