// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome>{
	BiomeGenerationSettings g;
	MobSpawnSettings m;
	public MobSpawnSettings m_47518_(){return m;}
	public BiomeGenerationSettings m_47536_(){return g;}
	public enum Precipitation{RAIN}
	public enum BiomeCategory{NONE}
	public static class BiomeBuilder{
		Biome b=new Biome();
		/**
		 * The argument is discarded here; Minecraft stores it, and its build throws if it was
		 * never set.
		 */
		public BiomeBuilder m_47597_(Precipitation p){return this;}
		public BiomeBuilder m_47595_(BiomeCategory c){return this;}
		public BiomeBuilder m_47609_(float t){return this;}
		public BiomeBuilder m_47611_(float d){return this;}
		public BiomeBuilder m_47603_(BiomeSpecialEffects e){return this;}
		public BiomeBuilder m_47605_(MobSpawnSettings m){b.m=m;return this;}
		public BiomeBuilder m_47601_(BiomeGenerationSettings g){b.g=g;return this;}
		public Biome m_47592_(){return b;}
	}
}
