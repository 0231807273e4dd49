/*
 * Registers the single reactor menu type in the "waffled" namespace through a deferred register.
 * WafflearReactorGUIMenu's constructor looks up this holder, so the register must have run before
 * any reactor menu is built.
 */
package net.mcreator.waffled.init;

import net.mcreator.waffled.world.inventory.WafflearReactorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaffledModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "waffled");
	// NeoForge's factory, so the client's menu gets the reactor's pos as extra data.
	public static final DeferredHolder<MenuType<?>, MenuType<WafflearReactorGUIMenu>> WAFFLEAR_REACTOR_GUI = REGISTRY.register("wafflear_reactor_gui",
			() -> IMenuTypeExtension.create(WafflearReactorGUIMenu::new));
}
