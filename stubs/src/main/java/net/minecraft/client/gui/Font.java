// Minecraft 1.18.2 stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Font{
	public final List<Component>drawn=new ArrayList<>();
	/**
	 * Draws nothing, records the text and returns 0; Minecraft renders the text and returns an x
	 * position.
	 */
	public int m_92889_(PoseStack p,Component c,float x,float y,int color){drawn.add(c);return 0;}
}
