/*
 * Registers the still and flowing forms of one custom fluid and, on the client, assigns both to a
 * render layer. The two RegistryObject fields are filled when the fluid register fires, and the
 * client handler reads them during client setup, after registration.
 */
package soldania.init;

import soldania.fluid.AiroWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "soldania");
	public static final RegistryObject<Fluid> AIRO_WATER = REGISTRY.register("airo_water", () -> new AiroWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_AIRO_WATER = REGISTRY.register("flowing_airo_water", () -> new AiroWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same predicate, which accepts only the single RenderType returned
			// by that call, so source and flowing fluid are drawn in the same layer.
			ItemBlockRenderTypes.setRenderLayer(AIRO_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AIRO_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
