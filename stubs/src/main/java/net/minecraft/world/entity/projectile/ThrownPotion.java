// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class ThrownPotion extends Projectile{
	/**
	 * No entity type or eye-height start position, unlike the real potion.
	 */
	public ThrownPotion(Level l,LivingEntity o){super(null,l);m_5602_(o);}
}
