/*
 * Renders GyroPhantomEntity with a Modelphn model created from the context's part for
 * Modelphn.LAYER_LOCATION and one texture shared by every instance.
 */
package soldania.client.renderer;

import soldania.client.model.Modelphn;
import soldania.entity.GyroPhantomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyroPhantomRenderer extends MobRenderer<GyroPhantomEntity, Modelphn<GyroPhantomEntity>> {
	public GyroPhantomRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1f, as for the gyro cow.
		super(context, new Modelphn(context.m_174023_(Modelphn.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GyroPhantomEntity entity) {
		// Returns the same path whatever entity is passed.
		return new ResourceLocation("soldania:textures/entities/phantom.png");
	}
}
