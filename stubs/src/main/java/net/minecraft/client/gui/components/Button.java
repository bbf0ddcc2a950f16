// Minecraft 1.18.2 stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button{
	public int f_93620_,f_93621_,f_93618_,f_93619_;
	private final Component message;
	/**
	 * The press callback is dropped here; Minecraft keeps it and runs it on click.
	 */
	public Button(int x,int y,int w,int h,Component m,OnPress p){f_93620_=x;f_93621_=y;f_93618_=w;f_93619_=h;message=m;}
	public interface OnPress{
		void m_93750_(Button b);
	}
}
