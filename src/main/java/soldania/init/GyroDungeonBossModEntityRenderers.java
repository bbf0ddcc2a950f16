/*
 * Binds each of the twelve custom entity types to the renderer that draws it on the client. Forge
 * fires RegisterRenderers on the mod event bus during client startup, and registerEntityRenderer
 * stores one renderer factory per type. The renderer constructors run later, when the game builds
 * its renderers from a context it supplies. Because the subscriber is limited to Dist.CLIENT, a
 * dedicated server never loads these renderer classes.
 */
package soldania.init;

import soldania.client.renderer.BossAieroRenderer;
import soldania.client.renderer.GyroCowRenderer;
import soldania.client.renderer.GyroItemAieroDrakRenderer;
import soldania.client.renderer.GyroItemRenderer;
import soldania.client.renderer.GyroOriginalWeaponRenderer;
import soldania.client.renderer.GyroPhantomRenderer;
import soldania.client.renderer.GyroRenderer;
import soldania.client.renderer.KyroBossRenderer;
import soldania.client.renderer.KyroDimensionsparmRenderer;
import soldania.client.renderer.KyroMiniBossRenderer;
import soldania.client.renderer.MiniBossGyroRenderer;
import soldania.client.renderer.MiniBossGyroSbiresRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyroDungeonBossModEntityRenderers {
	/**
	 * Each entity RegistryObject is resolved with get(), so the entity register must already be
	 * filled when this event fires. An entity type left out of this list gets no renderer.
	 * Constructor references are passed instead of instances so each renderer is built with the
	 * context given at that later point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO.get(), GyroRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_ITEM.get(), GyroItemRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_ORIGINAL_WEAPON.get(), GyroOriginalWeaponRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_PHANTOM.get(), GyroPhantomRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.MINI_BOSS_GYRO.get(), MiniBossGyroRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES.get(), MiniBossGyroSbiresRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_COW.get(), GyroCowRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.KYRO_BOSS.get(), KyroBossRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.KYRO_DIMENSIONSPARM.get(), KyroDimensionsparmRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.KYRO_MINI_BOSS.get(), KyroMiniBossRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.BOSS_AIERO.get(), BossAieroRenderer::new);
		event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_ITEM_AIERO_DRAK.get(), GyroItemAieroDrakRenderer::new);
	}
}
