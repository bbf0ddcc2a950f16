/*
 * Defines the liquid block for the airo water fluid, fetching the fluid through a supplier so the
 * registry entry is read only when the block needs it.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AiroWaterBlock extends LiquidBlock {
	public AiroWaterBlock() {
		super(() -> (FlowingFluid) GyroDungeonBossModFluids.AIRO_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
