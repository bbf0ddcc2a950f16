// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block>{
	public static class Properties{
		public static Properties m_60939_(Material m){return new Properties();}
		/**
		 * Values are dropped here; Minecraft stores them on the block.
		 */
		public Properties m_60978_(float f){return this;}
		public Properties m_60977_(){return this;}
		public Properties m_60918_(SoundType s){return this;}
		public Properties m_60966_(){return this;}
		public Properties m_60910_(){return this;}
		public Properties m_60993_(){return this;}
	}
}
