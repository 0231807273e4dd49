/*
 * On the client, registers each mod entity model's mesh under its LAYER_LOCATION so that renderers
 * can bake it. The game calls each createBodyLayer when it builds the layers, not this method.
 */
package net.mcreator.waffled.init;

import net.mcreator.waffled.client.model.ModelTheRealWafflerHatThing;
import net.mcreator.waffled.client.model.ModelTheWaffler;
import net.mcreator.waffled.client.model.Modelgolem;
import net.mcreator.waffled.client.model.Modelthe_waffling_waffler_of_the_waffles;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WaffledModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location missing from this list cannot be baked, so each new model class needs
		// an entry here as well as a renderer.
		event.registerLayerDefinition(ModelTheWaffler.LAYER_LOCATION, ModelTheWaffler::createBodyLayer);
		event.registerLayerDefinition(ModelTheRealWafflerHatThing.LAYER_LOCATION, ModelTheRealWafflerHatThing::createBodyLayer);
		event.registerLayerDefinition(Modelthe_waffling_waffler_of_the_waffles.LAYER_LOCATION, Modelthe_waffling_waffler_of_the_waffles::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
	}
}
