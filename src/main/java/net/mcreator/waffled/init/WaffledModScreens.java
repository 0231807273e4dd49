/*
 * On the client, pairs the wafflear reactor menu type with the screen that opens for it.
 */
package net.mcreator.waffled.init;

import net.mcreator.waffled.client.gui.WafflearReactorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WaffledModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WaffledModMenus.WAFFLEAR_REACTOR_GUI.get(), WafflearReactorGUIScreen::new);
	}

	/**
	 * A callback taking an int element type, an element name and an untyped state, so an
	 * implementer must cast elementState according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
