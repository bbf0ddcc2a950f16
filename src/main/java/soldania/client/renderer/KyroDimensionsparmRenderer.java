/*
 * Draws KyroDimensionsparmEntity through ModelProjectileRenderer, with a Modelstary_outer baked
 * from its layer location and the stary_outer texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelstary_outer;
import soldania.entity.KyroDimensionsparmEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KyroDimensionsparmRenderer extends ModelProjectileRenderer<KyroDimensionsparmEntity> {
	public KyroDimensionsparmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstary_outer<>(context.m_174023_(Modelstary_outer.LAYER_LOCATION)), "soldania:textures/entities/stary_outer.png");
	}
}
