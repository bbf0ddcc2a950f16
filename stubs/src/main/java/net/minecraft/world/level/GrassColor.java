// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
public class GrassColor{
	private static final int[]f_46413_=new int[65536];
	/**
	 * The table is never filled, so this gives 0; the real one loads a texture.
	 */
	public static int m_46415_(double t,double d){return f_46413_[(int)((1-d*t)*255)<<8|(int)((1-t)*255)];}
}
