// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity>{
	protected EntityRenderer(EntityRendererProvider.Context c){}
	/**
	 * Draws no name tag, unlike Minecraft.
	 */
	public void m_7392_(T e,float y,float t,PoseStack p,MultiBufferSource b,int l){}
	public abstract ResourceLocation m_5478_(T e);
}
