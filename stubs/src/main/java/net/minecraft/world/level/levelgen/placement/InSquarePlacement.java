// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement implements PlacementModifier{
	/**
	 * This makes a new object per call, where the game returns one shared instance that spreads
	 * positions.
	 */
	public static InSquarePlacement m_191715_(){return new InSquarePlacement();}
}
