// Minecraft 1.18.2 stand-in.
package net.minecraft.client;
public class KeyboardHandler{
	public boolean f_90868_;
	public void m_90926_(boolean b){f_90868_=b;}
}
