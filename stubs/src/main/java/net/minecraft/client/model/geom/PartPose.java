// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model.geom;
public class PartPose{
	public static final PartPose f_171404_=new PartPose();
}
