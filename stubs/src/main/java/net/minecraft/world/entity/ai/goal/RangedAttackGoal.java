// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal{
	/**
	 * Drops every argument the real goal keeps.
	 */
	public RangedAttackGoal(RangedAttackMob m,double s,int i,float r){}
}
