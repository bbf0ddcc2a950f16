/*
 * Registers fourteen blocks under the "soldania" namespace through one deferred register and, on
 * the client, hooks some of them into rendering. Each entry is a supplier, so the block objects
 * are created when the block registry is filled. Other classes reach the blocks through the
 * RegistryObject fields; the biome setup uses GYROSBLOCK, GYRO_OBSIDIANN, AIERO_BLOCK and
 * AIERO_OBSIDIAN for surface rules. The nested handler listens on the mod bus and forwards client
 * setup and block color events to static helpers on the block classes.
 */
package soldania.init;

import soldania.block.AieroBlockBlock;
import soldania.block.AieroDimensionPortalBlock;
import soldania.block.AieroObsidianBlock;
import soldania.block.AieroSpawnBlockBlock;
import soldania.block.AiroWaterBlock;
import soldania.block.GyroBlockSpawnBlock;
import soldania.block.GyroDimensionPortalBlock;
import soldania.block.GyroObsidiannBlock;
import soldania.block.GyroSeedBlock;
import soldania.block.GyrosblockBlock;
import soldania.block.KyroBlockSpawnBlock;
import soldania.block.KyroDimensionPortalBlock;
import soldania.block.KyroObsidianBlock;
import soldania.block.KyroblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModBlocks {
	/**
	 * get() on any entry below is valid only after the block registry has been filled; calling it
	 * earlier, such as from a static initializer, throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soldania");
	public static final RegistryObject<Block> GYROSBLOCK = REGISTRY.register("gyrosblock", () -> new GyrosblockBlock());
	public static final RegistryObject<Block> GYRO_DIMENSION_PORTAL = REGISTRY.register("gyro_dimension_portal", () -> new GyroDimensionPortalBlock());
	public static final RegistryObject<Block> GYRO_OBSIDIANN = REGISTRY.register("gyro_obsidiann", () -> new GyroObsidiannBlock());
	public static final RegistryObject<Block> GYRO_BLOCK_SPAWN = REGISTRY.register("gyro_block_spawn", () -> new GyroBlockSpawnBlock());
	public static final RegistryObject<Block> KYROBLOCK = REGISTRY.register("kyroblock", () -> new KyroblockBlock());
	public static final RegistryObject<Block> KYRO_DIMENSION_PORTAL = REGISTRY.register("kyro_dimension_portal", () -> new KyroDimensionPortalBlock());
	public static final RegistryObject<Block> KYRO_OBSIDIAN = REGISTRY.register("kyro_obsidian", () -> new KyroObsidianBlock());
	/**
	 * The constructor reference behaves like the lambdas around it: each call of the supplier
	 * yields a new GyroSeedBlock.
	 */
	public static final RegistryObject<Block> GYRO_SEED = REGISTRY.register("gyro_seed", GyroSeedBlock::new);
	public static final RegistryObject<Block> AIERO_BLOCK = REGISTRY.register("aiero_block", () -> new AieroBlockBlock());
	public static final RegistryObject<Block> AIERO_SPAWN_BLOCK = REGISTRY.register("aiero_spawn_block", () -> new AieroSpawnBlockBlock());
	public static final RegistryObject<Block> AIERO_OBSIDIAN = REGISTRY.register("aiero_obsidian", () -> new AieroObsidianBlock());
	public static final RegistryObject<Block> AIRO_WATER = REGISTRY.register("airo_water", () -> new AiroWaterBlock());
	public static final RegistryObject<Block> AIERO_DIMENSION_PORTAL = REGISTRY.register("aiero_dimension_portal", () -> new AieroDimensionPortalBlock());
	public static final RegistryObject<Block> KYRO_BLOCK_SPAWN = REGISTRY.register("kyro_block_spawn", () -> new KyroBlockSpawnBlock());
	/**
	 * Limited to Dist.CLIENT so the render-layer and color code never loads on a dedicated server.
	 * The mod bus is used because both events are posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set for four blocks: the three portals and the seed.
			GyroDimensionPortalBlock.registerRenderLayer();
			KyroDimensionPortalBlock.registerRenderLayer();
			GyroSeedBlock.registerRenderLayer();
			AieroDimensionPortalBlock.registerRenderLayer();
		}
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Each call hands the same event to that block's static helper. Only these four blocks
			// take part, so a new colored block needs its own line here.
			GyrosblockBlock.blockColorLoad(event);
			GyroObsidiannBlock.blockColorLoad(event);
			GyroBlockSpawnBlock.blockColorLoad(event);
			KyroObsidianBlock.blockColorLoad(event);
		}
	}
}
