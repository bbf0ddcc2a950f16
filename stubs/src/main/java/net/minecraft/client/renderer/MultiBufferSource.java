// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.VertexConsumer;
public interface MultiBufferSource{
	VertexConsumer m_6299_(RenderType t);
}
