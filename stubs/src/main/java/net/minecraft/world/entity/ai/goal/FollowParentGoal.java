// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.animal.Animal;
public class FollowParentGoal extends Goal{
	/**
	 * Keeps neither animal nor speed, unlike the real goal.
	 */
	public FollowParentGoal(Animal a,double s){}
}
