// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public record BlockColumnConfiguration(BiasedToBottomInt h,BlockStateProvider p){
	/**
	 * The game's factory wraps these as one column layer growing upward, while this stub only
	 * stores them.
	 */
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt h,BlockStateProvider p){return new BlockColumnConfiguration(h,p);}
}
