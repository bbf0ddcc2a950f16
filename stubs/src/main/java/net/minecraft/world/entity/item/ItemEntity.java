// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity{
	final ItemStack stack;
	/**
	 * Gets no entity type, spin or starting motion, which the real constructor sets.
	 */
	public ItemEntity(Level l,double x,double y,double z,ItemStack s){super(null,l);m_6034_(x,y,z);stack=s;}
	public ItemStack m_32055_(){return stack;}
}
