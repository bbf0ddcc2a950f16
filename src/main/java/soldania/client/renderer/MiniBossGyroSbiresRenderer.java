/*
 * Renders MiniBossGyroSbiresEntity using a Modelsbire model created from the context's part for
 * Modelsbire.LAYER_LOCATION and a single fixed texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelsbire;
import soldania.entity.MiniBossGyroSbiresEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniBossGyroSbiresRenderer extends MobRenderer<MiniBossGyroSbiresEntity, Modelsbire<MiniBossGyroSbiresEntity>> {
	public MiniBossGyroSbiresRenderer(EntityRendererProvider.Context context) {
		// 0.3f, the smallest shadow radius of these renderers.
		super(context, new Modelsbire(context.m_174023_(Modelsbire.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MiniBossGyroSbiresEntity entity) {
		// Same texture for every instance; the entity argument is unused.
		return new ResourceLocation("soldania:textures/entities/allay.png");
	}
}
