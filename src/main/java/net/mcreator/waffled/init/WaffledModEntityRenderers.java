/*
 * On the client only, binds each mod entity type to the renderer that draws it, using the entity
 * holders from WaffledModEntities, which must already be registered when this event fires.
 */
package net.mcreator.waffled.init;

import net.mcreator.waffled.client.renderer.PancakeGolemRenderer;
import net.mcreator.waffled.client.renderer.TheWafflerRenderer;
import net.mcreator.waffled.client.renderer.TheWafflingWafflerOfWafflesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WaffledModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Vanilla ThrownItemRenderer draws the projectile as a flat item sprite turned to face the
		// camera, so the projectile entity has to supply the item it shows.
		event.registerEntityRenderer(WaffledModEntities.URANIUM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WaffledModEntities.THE_WAFFLER.get(), TheWafflerRenderer::new);
		event.registerEntityRenderer(WaffledModEntities.PANCAKE_GOLEM.get(), PancakeGolemRenderer::new);
		event.registerEntityRenderer(WaffledModEntities.THE_WAFFLING_WAFFLER_OF_WAFFLES.get(), TheWafflingWafflerOfWafflesRenderer::new);
	}
}
