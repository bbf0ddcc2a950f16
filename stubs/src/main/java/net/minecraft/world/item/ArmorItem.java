// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item{
	final EquipmentSlot s;
	/**
	 * Drops the material the real item reads its defense from.
	 */
	public ArmorItem(ArmorMaterials m,EquipmentSlot s,Properties p){super(p);this.s=s;}
	public EquipmentSlot m_40402_(){return s;}
	public String getArmorTexture(ItemStack i,Entity e,EquipmentSlot s,String t){return null;}
}
