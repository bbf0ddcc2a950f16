/*
 * Holds one static number shared across the mod, starting at zero, and subscribes an empty handler
 * to the mod bus's common setup event.
 */
package soldania.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyroDungeonBossModVariables {
	public static double kyroshieldtext = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
