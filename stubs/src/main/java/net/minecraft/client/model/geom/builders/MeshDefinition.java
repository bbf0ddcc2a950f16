// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends PartDefinition{
	/**
	 * Returns the mesh itself as its root, where the real mesh holds a separate root part.
	 */
	public PartDefinition m_171576_(){return this;}
}
