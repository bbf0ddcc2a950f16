// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal{
	final int p;
	final Goal g;
	public WrappedGoal(int p,Goal g){this.p=p;this.g=g;}
	public Goal m_26015_(){return g;}
}
