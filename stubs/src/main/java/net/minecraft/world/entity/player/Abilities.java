// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.player;
public class Abilities{
	public boolean f_35938_=true,f_35937_;
}
