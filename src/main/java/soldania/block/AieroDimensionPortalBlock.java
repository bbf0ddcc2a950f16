/*
 * The Aiero portal block. On the client it puts the registered AIERO_DIMENSION_PORTAL block on the
 * translucent layer, and portalSpawn writes that block's m_49966_ state at pos with flag 3.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AieroDimensionPortalBlock extends DimensionPortalBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerTranslucent(GyroDungeonBossModBlocks.AIERO_DIMENSION_PORTAL.get());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, GyroDungeonBossModBlocks.AIERO_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
