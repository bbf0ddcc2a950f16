/*
 * Draws GyroOriginalWeaponEntity through ModelProjectileRenderer, with a Modelcustom_model baked
 * from its layer location and the custom_model texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelcustom_model;
import soldania.entity.GyroOriginalWeaponEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GyroOriginalWeaponRenderer extends ModelProjectileRenderer<GyroOriginalWeaponEntity> {
	public GyroOriginalWeaponRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "soldania:textures/entities/custom_model.png");
	}
}
