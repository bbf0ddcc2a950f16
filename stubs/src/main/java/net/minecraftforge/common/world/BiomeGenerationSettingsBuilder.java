// Forge 40 stand-in.
package net.minecraftforge.common.world;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder{
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings o){f=o.m_47818_();}
	/**
	 * Forge first pads the list with empty lists up to this stage, and this stub does not.
	 */
	public List<Holder<PlacedFeature>>getFeatures(Decoration d){return f.get(d.ordinal());}
}
