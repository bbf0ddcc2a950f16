// Minecraft 1.18.2 stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;
public abstract class Screen{
	protected Minecraft f_96541_;
	public int f_96543_,f_96544_;
	public final List<Object>f_169369_=new ArrayList<>();
	protected Font f_96547_;
	protected Screen(Component t){}
	public final void m_6575_(Minecraft m,int w,int h){f_96541_=m;f_96547_=m.f_91062_;f_96543_=w;f_96544_=h;f_169369_.clear();m_7856_();}
	protected void m_7856_(){}
	public void m_6305_(PoseStack p,int x,int y,float t){}
	public void m_7333_(PoseStack p){}
	/**
	 * Only Escape is handled here; Minecraft also moves focus on Tab and passes other keys to the
	 * focused widget.
	 */
	public boolean m_7933_(int k,int s,int m){boolean e=k==GLFW.GLFW_KEY_ESCAPE;if(e)m_7379_();return e;}
	public void m_7379_(){f_96541_.m_91152_(null);}
	protected<T>T m_142416_(T w){f_169369_.add(w);return w;}
	public static void m_93133_(PoseStack p,int x,int y,float u,float v,int w,int h,int tw,int th){}
}
