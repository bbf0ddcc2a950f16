// Minecraft 1.18.2 stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu{
	/**
	 * Drops the type and id the real menu keeps.
	 */
	protected AbstractContainerMenu(MenuType<?>t,int id){}
	public abstract boolean m_6875_(Player p);
}
