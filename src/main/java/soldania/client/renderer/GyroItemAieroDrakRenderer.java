/*
 * Draws GyroItemAieroDrakEntity through ModelProjectileRenderer, with a Modellaseraiero baked from
 * its layer location and the laseraiero texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modellaseraiero;
import soldania.entity.GyroItemAieroDrakEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GyroItemAieroDrakRenderer extends ModelProjectileRenderer<GyroItemAieroDrakEntity> {
	public GyroItemAieroDrakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaseraiero<>(context.m_174023_(Modellaseraiero.LAYER_LOCATION)), "soldania:textures/entities/laseraiero.png");
	}
}
