// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;
public record RarityFilter(int f_191896_)implements PlacementModifier{
	public static RarityFilter m_191900_(int c){return new RarityFilter(c);}
}
