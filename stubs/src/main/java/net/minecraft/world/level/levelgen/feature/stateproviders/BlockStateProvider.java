// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateProvider(BlockState s){
	/**
	 * The game's factory returns a provider subclass that always supplies this state, where this
	 * stub returns a plain holder.
	 */
	public static BlockStateProvider m_191384_(BlockState s){return new BlockStateProvider(s);}
}
