/*
 * Mob renderer for MiniBossGyroEntity using a Modelminiboss baked from its layer location and
 * shadow radius 1. Every entity gets the same miniboss texture, built anew on each query.
 */
package soldania.client.renderer;

import soldania.client.model.Modelminiboss;
import soldania.entity.MiniBossGyroEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniBossGyroRenderer extends MobRenderer<MiniBossGyroEntity, Modelminiboss<MiniBossGyroEntity>> {
	public MiniBossGyroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminiboss(context.m_174023_(Modelminiboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MiniBossGyroEntity entity) {
		return new ResourceLocation("soldania:textures/entities/miniboss.png");
	}
}
