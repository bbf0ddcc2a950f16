// Minecraft 1.18.2 stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft{
	private static final Minecraft instance=new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_=new KeyboardHandler();
	public final Font f_91062_=new Font();
	public Screen f_91080_;
	public static Minecraft m_91087_(){return instance;}
	/**
	 * This stub only stores the screen; Minecraft also initializes it.
	 */
	public void m_91152_(Screen s){f_91080_=s;}
}
