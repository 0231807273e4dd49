/*
 * Mod entry point for the id that also serves as the namespace of the mod's resource locations.
 * Its constructor attaches every deferred register to the mod event bus, so their entries are
 * registered when the game's registry events fire.
 */
package net.mcreator.waffled;

import net.mcreator.waffled.init.WaffledModBlockEntities;
import net.mcreator.waffled.init.WaffledModBlocks;
import net.mcreator.waffled.init.WaffledModEntities;
import net.mcreator.waffled.init.WaffledModItems;
import net.mcreator.waffled.init.WaffledModMenus;
import net.mcreator.waffled.init.WaffledModSounds;
import net.mcreator.waffled.init.WaffledModTabs;
import net.mcreator.waffled.init.WaffledModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("waffled")
public class WaffledMod {
	/**
	 * The loader passes in the mod's own event bus; the registers have to be attached here, during
	 * construction, before registration begins.
	 */
	public WaffledMod(IEventBus modEventBus) {
		WaffledModBlocks.REGISTRY.register(modEventBus);
		WaffledModItems.REGISTRY.register(modEventBus);
		WaffledModBlockEntities.REGISTRY.register(modEventBus);
		WaffledModSounds.REGISTRY.register(modEventBus);
		WaffledModTabs.REGISTRY.register(modEventBus);
		WaffledModEntities.REGISTRY.register(modEventBus);
		WaffledModMenus.REGISTRY.register(modEventBus);
		WaffledModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		WaffledModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
