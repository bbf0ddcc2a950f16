/*
 * Creates both menu types when the class loads and registers them on the mod bus as gyro_power and
 * shield_config. Each factory builds its menu from the window id, the player inventory and the
 * extra buffer sent by the opening side.
 */
package soldania.init;

import soldania.world.inventory.GyroPowerMenu;
import soldania.world.inventory.ShieldConfigMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyroDungeonBossModMenus {
	/**
	 * IForgeMenuType.create passes the extra buffer to the factory, and BlockPosMenu reads a block
	 * position from it.
	 */
	public static final MenuType<GyroPowerMenu> GYRO_POWER = IForgeMenuType.create(GyroPowerMenu::new);
	public static final MenuType<ShieldConfigMenu> SHIELD_CONFIG = IForgeMenuType.create(ShieldConfigMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same menu type, so the public constants are the registered
		// objects themselves.
		event.getRegistry().register(GYRO_POWER.setRegistryName("gyro_power"));
		event.getRegistry().register(SHIELD_CONFIG.setRegistryName("shield_config"));
	}
}
