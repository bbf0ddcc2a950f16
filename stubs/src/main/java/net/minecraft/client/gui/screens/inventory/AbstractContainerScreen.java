// Minecraft 1.18.2 stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu>extends Screen{
	protected int f_97726_=176,f_97727_=166,f_97735_,f_97736_;
	public AbstractContainerScreen(T m,Inventory i,Component t){super(t);}
	protected void m_7856_(){f_97735_=(f_96543_-f_97726_)/2;f_97736_=(f_96544_-f_97727_)/2;}
	/**
	 * Slots and items are not drawn here; only the background and labels surround the screen's own
	 * rendering.
	 */
	public void m_6305_(PoseStack p,int x,int y,float t){m_7286_(p,t,x,y);super.m_6305_(p,x,y,t);m_7027_(p,x,y);}
	protected abstract void m_7286_(PoseStack p,float t,int x,int y);
	protected void m_7027_(PoseStack p,int x,int y){}
	protected void m_7025_(PoseStack p,int x,int y){}
	protected void m_181908_(){}
	public void m_7379_(){f_96541_.f_91074_.m_6915_();super.m_7379_();}
}
