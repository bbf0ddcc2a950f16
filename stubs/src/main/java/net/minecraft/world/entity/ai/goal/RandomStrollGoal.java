// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
public class RandomStrollGoal extends Goal{
	public RandomStrollGoal(Mob m,double s,int i){}
	public RandomStrollGoal(Mob m,double s){}
	/**
	 * This stub gives null, while Minecraft picks a random nearby land position.
	 */
	protected Vec3 m_7037_(){return null;}
}
