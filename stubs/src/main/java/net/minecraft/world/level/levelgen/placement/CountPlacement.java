// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;
public record CountPlacement(int c)implements PlacementModifier{
	public static CountPlacement m_191628_(int c){return new CountPlacement(c);}
}
