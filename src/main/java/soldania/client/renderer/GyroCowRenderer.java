/*
 * Renders GyroCowEntity through a Modelgyrocow made from the context's part for
 * Modelgyrocow.LAYER_LOCATION, with a single texture for all instances.
 */
package soldania.client.renderer;

import soldania.client.model.Modelgyrocow;
import soldania.entity.GyroCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyroCowRenderer extends MobRenderer<GyroCowEntity, Modelgyrocow<GyroCowEntity>> {
	public GyroCowRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer.
		super(context, new Modelgyrocow(context.m_174023_(Modelgyrocow.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GyroCowEntity entity) {
		// Texture choice never looks at the entity's state.
		return new ResourceLocation("soldania:textures/entities/gyrocow.png");
	}
}
