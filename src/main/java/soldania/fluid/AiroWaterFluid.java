/*
 * Defines the airo water fluid as a still and flowing pair. One shared Properties object links the
 * two registry entries, their two textures, the bucket item and the liquid block. Source and
 * Flowing differ only in the level they report and in whether they count as a source. The
 * constructor is private, so the two nested classes are the only subclasses.
 */
package soldania.fluid;

import soldania.init.GyroDungeonBossModBlocks;
import soldania.init.GyroDungeonBossModFluids;
import soldania.init.GyroDungeonBossModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AiroWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a registry object or a lambda, so entries are read when Forge asks for them,
	 * not when this class loads; the block lambda needs AIRO_WATER to hold a LiquidBlock, or the
	 * cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GyroDungeonBossModFluids.AIRO_WATER,
			GyroDungeonBossModFluids.FLOWING_AIRO_WATER,
			FluidAttributes.builder(new ResourceLocation("soldania:blocks/airo_water_still"), new ResourceLocation("soldania:blocks/airo_water_flow")))
			.bucket(GyroDungeonBossModItems.AIRO_WATER_BUCKET).block(() -> (LiquidBlock) GyroDungeonBossModBlocks.AIRO_WATER.get());

	private AiroWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AiroWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports a fixed 8 through m_7430_, which the test checks.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AiroWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the f_75948_ property to every flowing state so m_7430_ can read it; reading a
			// property the state lacks would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Each flowing state carries its own level, so the value varies as the fluid spreads.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
