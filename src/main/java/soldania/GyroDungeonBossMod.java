/*
 * Serves as the mod's entry point and owns its network channel. A peer is accepted only if its
 * protocol string equals "1" on both the client and the server check. Message types get IDs from a
 * static counter in the order addNetworkMessage is called. The constructor calls the tabs class's
 * load first, then attaches the block, item, entity, feature, fluid and biome registries to the
 * mod event bus.
 */
package soldania;

import soldania.init.GyroDungeonBossModBiomes;
import soldania.init.GyroDungeonBossModBlocks;
import soldania.init.GyroDungeonBossModEntities;
import soldania.init.GyroDungeonBossModFeatures;
import soldania.init.GyroDungeonBossModFluids;
import soldania.init.GyroDungeonBossModItems;
import soldania.init.GyroDungeonBossModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("soldania")
public class GyroDungeonBossMod {
	public static final Logger LOGGER = LogManager.getLogger(GyroDungeonBossMod.class);
	public static final String MODID = "soldania";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named soldania:soldania, and the supplied version string is compared against
	 * the same constant in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by every registration, so both sides must register messages in the
	 * same order to get matching IDs.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented after registering, so the first message gets ID 0 and the
		// second gets ID 1.
		messageID++;
	}

	public GyroDungeonBossMod() {
		GyroDungeonBossModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GyroDungeonBossModBlocks.REGISTRY.register(bus);
		GyroDungeonBossModItems.REGISTRY.register(bus);
		GyroDungeonBossModEntities.REGISTRY.register(bus);
		GyroDungeonBossModFeatures.REGISTRY.register(bus);
		GyroDungeonBossModFluids.REGISTRY.register(bus);
		GyroDungeonBossModBiomes.REGISTRY.register(bus);
	}
}
