/*
 * Draws GyroItemEntity through ModelProjectileRenderer, with a Modellaser baked from its layer
 * location and the laser texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modellaser;
import soldania.entity.GyroItemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GyroItemRenderer extends ModelProjectileRenderer<GyroItemEntity> {
	public GyroItemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION)), "soldania:textures/entities/laser.png");
	}
}
