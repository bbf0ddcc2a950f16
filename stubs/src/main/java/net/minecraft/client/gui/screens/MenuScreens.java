// Minecraft 1.18.2 stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens{
	public static final Map<MenuType,ScreenConstructor>f_96196_=new HashMap<>();
	public static void m_96201_(MenuType<?>t,Minecraft mc,int id,Component c){
		Inventory i=mc.f_91074_.m_150109_();
		mc.f_91074_.f_36096_=t.m_39985_(id,i);
		// An unregistered menu type throws here; Minecraft logs a warning and opens nothing.
		mc.m_91152_(f_96196_.get(t).m_96214_(mc.f_91074_.f_36096_,i,c));
	}
	public static<M extends AbstractContainerMenu,U extends Screen>void m_96206_(MenuType<? extends M>t,ScreenConstructor<M,U>f){f_96196_.put(t,f);}
	public interface ScreenConstructor<T extends AbstractContainerMenu,U extends Screen>{
		U m_96214_(T m,Inventory i,Component t);
	}
}
