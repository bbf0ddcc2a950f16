// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;
public record SurfaceWaterDepthFilter(int d)implements PlacementModifier{
	public static SurfaceWaterDepthFilter m_191950_(int d){return new SurfaceWaterDepthFilter(d);}
}
