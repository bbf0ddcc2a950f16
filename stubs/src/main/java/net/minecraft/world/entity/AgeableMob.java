// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class AgeableMob extends Mob{
	protected AgeableMob(EntityType<? extends AgeableMob>t,Level l){super(t,l);}
}
