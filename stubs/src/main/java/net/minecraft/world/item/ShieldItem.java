// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class ShieldItem extends Item{
	public ShieldItem(Properties p){super(p);}
}
