/*
 * Renders KyroBossEntity through a Modelenderman made from the context's part for
 * Modelenderman.LAYER_LOCATION, with one texture for every instance.
 */
package soldania.client.renderer;

import soldania.client.model.Modelenderman;
import soldania.entity.KyroBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyroBossRenderer extends MobRenderer<KyroBossEntity, Modelenderman<KyroBossEntity>> {
	public KyroBossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7f.
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(KyroBossEntity entity) {
		// The entity is not consulted; the path never changes.
		return new ResourceLocation("soldania:textures/entities/enderman.png");
	}
}
