/*
 * Generic renderer that keeps one model and one texture. It draws the model into a buffer of the
 * texture's m_110452_ render type and reports that texture for every entity.
 */
package soldania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No pose transform or yaw is applied and super.m_7392_ is not called, so the model is
		// drawn at the entity's origin in full white with alpha 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
