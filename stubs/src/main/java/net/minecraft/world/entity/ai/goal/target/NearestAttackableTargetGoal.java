// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity>extends Goal{
	public final Class<T>f_26048_;
	/**
	 * Keeps only the target class; the real goal also uses the flags.
	 */
	public NearestAttackableTargetGoal(Mob m,Class<T>c,boolean s,boolean r){f_26048_=c;}
}
