// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType{
	private static final RenderType CUTOUT=new RenderType(),TRANSLUCENT=new RenderType();
	public static RenderType m_110463_(){return CUTOUT;}
	public static RenderType m_110466_(){return TRANSLUCENT;}
	/**
	 * Ignores the texture, which the real factory binds.
	 */
	public static RenderType m_110452_(ResourceLocation t){return new RenderType();}
}
