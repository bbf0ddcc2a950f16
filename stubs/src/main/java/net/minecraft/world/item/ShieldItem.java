// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
public class ShieldItem extends Item{
	public ShieldItem(Properties p){super(p);}
}
