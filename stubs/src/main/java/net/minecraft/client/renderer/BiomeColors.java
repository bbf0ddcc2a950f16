// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
public class BiomeColors{
	/**
	 * Gives the same color for every position; Minecraft averages nearby biomes.
	 */
	public static int m_108793_(BlockAndTintGetter l,BlockPos p){return GrassColor.m_46415_(0.5,1);}
}
