/*
 * Registers the geometry of each custom entity model with the client so renderers can bake it. On
 * the mod bus during client startup, RegisterLayerDefinitions receives pairs of a layer location
 * and a supplier. Each model class provides its own LAYER_LOCATION constant and a static
 * createBodyLayer that builds its mesh, and the game calls those suppliers and stores the results
 * by location.
 */
package soldania.init;

import soldania.client.model.Modelarmurefulltrue;
import soldania.client.model.Modelbossaiero;
import soldania.client.model.Modelbossgyro;
import soldania.client.model.Modelcustom_model;
import soldania.client.model.Modelenderman;
import soldania.client.model.Modelgyrocow;
import soldania.client.model.Modelhead;
import soldania.client.model.Modellaser;
import soldania.client.model.Modellaseraiero;
import soldania.client.model.Modelminiboss;
import soldania.client.model.Modelphn;
import soldania.client.model.Modelsbire;
import soldania.client.model.Modelstary_outer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyroDungeonBossModModels {
	/**
	 * A model class whose LAYER_LOCATION is not registered here has no definition, so a renderer
	 * that asks for it by that location finds none. Two models sharing one location would collide
	 * on the same key. Thirteen definitions are registered in all.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmurefulltrue.LAYER_LOCATION, Modelarmurefulltrue::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelphn.LAYER_LOCATION, Modelphn::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbossgyro.LAYER_LOCATION, Modelbossgyro::createBodyLayer);
		event.registerLayerDefinition(Modellaseraiero.LAYER_LOCATION, Modellaseraiero::createBodyLayer);
		event.registerLayerDefinition(Modelminiboss.LAYER_LOCATION, Modelminiboss::createBodyLayer);
		event.registerLayerDefinition(Modelbossaiero.LAYER_LOCATION, Modelbossaiero::createBodyLayer);
		event.registerLayerDefinition(Modelstary_outer.LAYER_LOCATION, Modelstary_outer::createBodyLayer);
		event.registerLayerDefinition(Modelgyrocow.LAYER_LOCATION, Modelgyrocow::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(Modelsbire.LAYER_LOCATION, Modelsbire::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
