// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal{
	public WaterAvoidingRandomStrollGoal(Mob m,double s){super(m,s);}
}
