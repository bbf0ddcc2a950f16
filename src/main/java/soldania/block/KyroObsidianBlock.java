/*
 * A solid block of strength 50. On the client, it gives the registered KYRO_OBSIDIAN block
 * SolidBlock's grass tint when handed the block colour event.
 */
package soldania.block;

import soldania.init.GyroDungeonBossModBlocks;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class KyroObsidianBlock extends SolidBlock {
	public KyroObsidianBlock() {
		super(50f);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		registerGrassTint(event, GyroDungeonBossModBlocks.KYRO_OBSIDIAN.get());
	}
}
