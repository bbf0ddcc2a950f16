/*
 * Defines a stackable, flammable plant block built on sugar cane that grows at most two blocks
 * tall. Its loot falls back to three gyro weat items when the inherited drops come back empty.
 * Growth counts the matching blocks below, advances an age property through ForgeHooks' crop-grow
 * check, and places a new block on top at age 15. Bonemeal checks always report true, and the
 * renderer is given a single render type on the client.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;
import soldania.init.GyroDungeonBossModItems;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GyroSeedBlock extends SugarCaneBlock implements BonemealableBlock {
	public GyroSeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_());
	}

	/**
	 * Fire values are fixed and do not depend on state or position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The fixed stack is used only when the inherited drop list is empty, so any non-empty loot
	 * result wins unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GyroDungeonBossModItems.GYRO_WEAT.get(), 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * This growth step runs only when the block directly above is free, as tested by m_46859_ on
	 * the position above.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The loop stops at the first position below that is not this block, so i minus one is
			// the number of matching blocks stacked underneath.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// A block on plain ground exits the loop with i = 1 and grows. A block with one seed
			// below it gets i = 2 and does not grow, which caps the plant at two blocks.
			if (i < 2) {
				int age = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 the plant puts a default-state copy above itself and resets its
					// own age to 0. Otherwise it adds one, so it takes 16 passes to grow upward.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						// Both state writes pass flag 4, and the age change happens only when the
						// Forge pre-grow hook returns true.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
	}

	/**
	 * This is client-only. It lets the seed block render only in the layer equal to
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GyroDungeonBossModBlocks.GYRO_SEED.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
