// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector{
	public final Set<WrappedGoal>f_25345_=new LinkedHashSet<>();
	public void m_25352_(int p,Goal g){f_25345_.add(new WrappedGoal(p,g));}
}
