// Minecraft 1.18.2 stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player{
	public LocalPlayer(Level l){super(l);}
	/**
	 * Sends no close packet to the server, unlike Minecraft.
	 */
	public void m_6915_(){super.m_6915_();Minecraft.m_91087_().m_91152_(null);}
}
