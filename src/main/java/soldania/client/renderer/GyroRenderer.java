/*
 * Renders GyroEntity with a Modelbossgyro model taken from the context for
 * Modelbossgyro.LAYER_LOCATION, always with the same texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelbossgyro;
import soldania.entity.GyroEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyroRenderer extends MobRenderer<GyroEntity, Modelbossgyro<GyroEntity>> {
	public GyroRenderer(EntityRendererProvider.Context context) {
		// 1.8f is the shadow radius handed to MobRenderer.
		super(context, new Modelbossgyro(context.m_174023_(Modelbossgyro.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(GyroEntity entity) {
		// Fixed path, independent of the entity argument.
		return new ResourceLocation("soldania:textures/entities/warden.png");
	}
}
