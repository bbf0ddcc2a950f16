// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Extends Mob directly, not the real golem base class.
 */
public class IronGolem extends Mob{
	public IronGolem(EntityType<? extends IronGolem>t,Level l){super(t,l);}
}
