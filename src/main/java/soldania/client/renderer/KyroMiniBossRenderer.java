/*
 * Mob renderer for KyroMiniBossEntity using a Modelhead baked from its layer location and shadow
 * radius 0.5. Every entity gets the same head texture, built anew on each query.
 */
package soldania.client.renderer;

import soldania.client.model.Modelhead;
import soldania.entity.KyroMiniBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyroMiniBossRenderer extends MobRenderer<KyroMiniBossEntity, Modelhead<KyroMiniBossEntity>> {
	public KyroMiniBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead(context.m_174023_(Modelhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyroMiniBossEntity entity) {
		return new ResourceLocation("soldania:textures/entities/head.png");
	}
}
