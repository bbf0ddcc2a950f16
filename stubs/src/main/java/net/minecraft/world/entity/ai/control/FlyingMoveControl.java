// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class FlyingMoveControl extends MoveControl{
	/**
	 * Ignores its arguments, unlike the real control.
	 */
	public FlyingMoveControl(Mob m,int t,boolean h){}
}
