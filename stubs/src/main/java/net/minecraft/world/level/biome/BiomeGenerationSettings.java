// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>>m_47818_){
	public static class Builder{
		protected List<List<Holder<PlacedFeature>>>f=new ArrayList<>();
		public Builder(){for(var d:Decoration.values())f.add(new ArrayList<>());}
		public Builder m_204201_(Decoration d,Holder<PlacedFeature>h){f.get(d.ordinal()).add(h);return this;}
		/**
		 * Shares the builder's lists uncopied; the real build makes immutable holder sets.
		 */
		public BiomeGenerationSettings m_47831_(){return new BiomeGenerationSettings(f);}
	}
}
