// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh){
	/**
	 * The texture width and height are ignored here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){return new LayerDefinition(m);}
	public ModelPart m_171564_(){return mesh.m_171576_().m_171583_();}
}
