// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
public class Items{
	public static final Item f_41852_=new Item(new Item.Properties()),f_42446_=new Item(new Item.Properties()),f_42580_=new Item(new Item.Properties());
}
