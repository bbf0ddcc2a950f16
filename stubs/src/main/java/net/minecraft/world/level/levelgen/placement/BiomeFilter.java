// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter implements PlacementModifier{
	/**
	 * This makes a new object per call, where the game returns one shared instance that filters by
	 * biome.
	 */
	public static BiomeFilter m_191561_(){return new BiomeFilter();}
}
