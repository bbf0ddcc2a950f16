// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity{
	Entity owner;
	protected Projectile(EntityType<? extends Projectile>t,Level l){super(t,l);}
	public void m_5602_(Entity e){owner=e;}
	public Entity m_37282_(){return owner;}
	/**
	 * This stub ignores the inaccuracy argument, while Minecraft adds random spread.
	 */
	public void m_6686_(double x,double y,double z,float v,float i){m_20256_(new Vec3(x,y,z).m_82541_().m_82490_(v));}
}
