/*
 * A solid block of strength 5. On the client, it gives the registered GYRO_BLOCK_SPAWN block
 * SolidBlock's grass tint when handed the block colour event.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class GyroBlockSpawnBlock extends SolidBlock {
	public GyroBlockSpawnBlock() {
		super(5f);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		registerGrassTint(event, GyroDungeonBossModBlocks.GYRO_BLOCK_SPAWN.get());
	}
}
