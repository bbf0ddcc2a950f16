// Minecraft 1.18.2 stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
/**
 * Both methods add no features, unlike Minecraft.
 */
public class BiomeDefaultFeatures{
	public static void m_194720_(BiomeGenerationSettings.Builder b){}
	public static void m_126814_(BiomeGenerationSettings.Builder b){}
}
