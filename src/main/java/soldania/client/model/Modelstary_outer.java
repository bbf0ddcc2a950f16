/*
 * Layer location soldania:modelstary_outer, layer main, for BoxModel's cube; the class adds
 * nothing but that location.
 */
package soldania.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelstary_outer<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelstary_outer");

	public Modelstary_outer(ModelPart root) {
		super(root);
	}
}
