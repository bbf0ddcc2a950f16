// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity{
	public final List<Component>messages=new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	final Abilities abilities=new Abilities();
	final Inventory inventory=new Inventory(this);
	public Player(Level l){super(null,l);}
	public Abilities m_150110_(){return abilities;}
	public Inventory m_150109_(){return inventory;}
	public boolean m_36204_(BlockPos p,Direction d,ItemStack s){return abilities.f_35938_;}
	public void m_5661_(Component c,boolean b){messages.add(c);}
	/**
	 * This stub sets the menu to null, while Minecraft switches back to the player's own inventory
	 * menu.
	 */
	public void m_6915_(){f_36096_=null;}
}
