/*
 * Base for the mod's solid blocks. The constructor fixes one material and takes the strength, and
 * a client-only helper registers a grass tint for a given block.
 */
package soldania.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SolidBlock extends Block {
	public SolidBlock(float strength) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(strength));
	}

	// Biome grass colour at the position; the default grass colour without a level (item form).
	@OnlyIn(Dist.CLIENT)
	static void registerGrassTint(ColorHandlerEvent.Block event, Block block) {
		// The tint index is ignored, so every tinted face gets one colour; a null pos alone also
		// falls back to the fixed default.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null
				? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), block);
	}
}
