/*
 * A solid block of strength 5 that hands each right-click to a procedure, passing only the
 * clicking player; the state, hand and hit are not passed on.
 */
package soldania.block;

import soldania.procedures.AieroSpawnBlockLorsDunClicDroitSurLeBlocProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AieroSpawnBlockBlock extends SolidBlock {
	public AieroSpawnBlockBlock() {
		super(5f);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on both sides; the procedure itself only messages the player on the server.
		AieroSpawnBlockLorsDunClicDroitSurLeBlocProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
