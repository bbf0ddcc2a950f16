/*
 * Attaches the client screens to the mod's two menu types once client setup runs.
 */
package soldania.init;

import soldania.client.gui.GyroPowerScreen;
import soldania.client.gui.ShieldConfigScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyroDungeonBossModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are queued with enqueueWork so they run on the main thread after the
		// parallel setup event, not on the setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GyroDungeonBossModMenus.GYRO_POWER, GyroPowerScreen::new);
			MenuScreens.m_96206_(GyroDungeonBossModMenus.SHIELD_CONFIG, ShieldConfigScreen::new);
		});
	}
}
