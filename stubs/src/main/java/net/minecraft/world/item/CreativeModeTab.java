// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab{
	final String l;
	ItemStack i=ItemStack.f_41583_;
	public CreativeModeTab(String l){this.l=l;}
	public ItemStack m_40787_(){if(i.m_41619_())i=m_6976_();return i;}
	public abstract ItemStack m_6976_();
}
