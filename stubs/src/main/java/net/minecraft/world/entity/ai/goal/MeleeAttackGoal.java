// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal{
	protected final Mob f_25540_;
	/**
	 * Speed and follow flag are dropped; the real goal moves with them.
	 */
	public MeleeAttackGoal(Mob m,double s,boolean f){f_25540_=m;}
	protected double m_6639_(LivingEntity t){return f_25540_.m_20205_()*2*f_25540_.m_20205_()*2+t.m_20205_();}
}
