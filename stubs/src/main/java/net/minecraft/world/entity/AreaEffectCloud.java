// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity{
	/**
	 * No entity type is passed, so the size falls back to the defaults in Entity.
	 */
	public AreaEffectCloud(Level l,double x,double y,double z){super(null,l);m_6034_(x,y,z);}
}
