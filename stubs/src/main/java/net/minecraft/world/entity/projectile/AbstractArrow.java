// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile{
	double damage=2;
	protected AbstractArrow(EntityType<? extends AbstractArrow>t,Level l){super(t,l);}
	public void m_36781_(double d){damage=d;}
	/**
	 * This stub ignores knockback.
	 */
	public void m_36735_(int k){}
	protected abstract ItemStack m_7941_();
}
