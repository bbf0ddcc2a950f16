/*
 * Draws BossAieroEntity with a Modelbossaiero built from the part the context returns for
 * Modelbossaiero.LAYER_LOCATION, using one fixed texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelbossaiero;
import soldania.entity.BossAieroEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossAieroRenderer extends MobRenderer<BossAieroEntity, Modelbossaiero<BossAieroEntity>> {
	public BossAieroRenderer(EntityRendererProvider.Context context) {
		// The 3f is MobRenderer's shadow radius, the widest among these renderers.
		super(context, new Modelbossaiero(context.m_174023_(Modelbossaiero.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(BossAieroEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture path.
		return new ResourceLocation("soldania:textures/entities/dragon.png");
	}
}
