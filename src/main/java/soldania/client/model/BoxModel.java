/*
 * Shared base for the Model classes: one part named body holding a single cube, drawn as is and
 * never posed.
 */
package soldania.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class BoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	public BoxModel(ModelPart root) {
		// The root must contain a child named body, which createBodyLayer provides.
		this.body = root.m_171324_("body");
	}

	static ModelLayerLocation layer(String name) {
		// Example: layer("modelhead") gives soldania:modelhead with layer name main.
		return new ModelLayerLocation(new ResourceLocation("soldania", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube starts at (-8, 8, -8) and spans 16 in each axis, so it covers y 8 to 24; the
		// texture sheet is 64 by 32.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-8, 8, -8, 16, 16, 16), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limb swing, age and head angles never move the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
