// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;
public record NoiseThresholdCountPlacement(double n,int b,int a)implements PlacementModifier{
	public static NoiseThresholdCountPlacement m_191756_(double n,int b,int a){return new NoiseThresholdCountPlacement(n,b,a);}
}
