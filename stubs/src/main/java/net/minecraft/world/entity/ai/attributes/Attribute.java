// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute{
	final double d;
	public Attribute(double d){this.d=d;}
	public double m_22082_(){return d;}
}
