/*
 * Drives the mod without a running game and prints what it registered. It prints the entry count
 * of each deferred register, the items the mod puts into each creative tab, and every villager
 * trade with its price, result, uses and xp. ModLoader.load hands back the mod event bus. main
 * then posts one tab-building event per tab to that bus, so only the mod's listeners fill the
 * lists it prints.
 */
import java.util.List;
import java.util.Map;

import net.mcreator.waffled.init.WaffledModBlockEntities;
import net.mcreator.waffled.init.WaffledModBlocks;
import net.mcreator.waffled.init.WaffledModEntities;
import net.mcreator.waffled.init.WaffledModItems;
import net.mcreator.waffled.init.WaffledModMenus;
import net.mcreator.waffled.init.WaffledModSounds;
import net.mcreator.waffled.init.WaffledModTabs;
import net.mcreator.waffled.init.WaffledModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Does the host's part: loads the mod as a client, builds the creative tabs and reads the trades. */
public class WaffledExample {
	public static void main(String[] args) {
		IEventBus modBus = ModLoader.load(Dist.CLIENT);
		// Same registers, in the same order, that the mod's constructor attaches to the bus; size
		// counts the entries each one declared.
		for (DeferredRegister<?> register : List.of(WaffledModBlocks.REGISTRY, WaffledModItems.REGISTRY, WaffledModBlockEntities.REGISTRY, WaffledModSounds.REGISTRY,
				WaffledModTabs.REGISTRY, WaffledModEntities.REGISTRY, WaffledModMenus.REGISTRY, WaffledModVillagerProfessions.POI_REGISTRY,
				WaffledModVillagerProfessions.REGISTRY))
			System.out.println("registry " + register.getRegistryKey().location() + ": " + register.getEntries().size() + " entries");
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			// orElseThrow stops the run if a tab from allTabs has no key in the tab registry.
			ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow();
			// getParentEntries holds only what listeners added for this tab's key, so a tab the
			// mod never fills prints 0 entries and no items.
			List<ItemStack> entries = modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries();
			System.out.println("tab " + key.location() + ": " + entries.size() + " from the mod");
			entries.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		VillagerTrades.TRADES.forEach((profession, levels) -> {
			System.out.println("profession " + profession.location());
			for (Map.Entry<Integer, VillagerTrades.ItemListing[]> level : levels.entrySet()) {
				for (VillagerTrades.ItemListing listing : level.getValue()) {
					// Each listing builds its offer with all three arguments null; the price,
					// result, uses and xp printed below all come from this one call.
					MerchantOffer offer = listing.getOffer(null, null, null);
					// The second cost is appended only when it isn't empty, so a one-item price
					// prints just the first stack.
					String price = offer.getBaseCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB());
					System.out.println("  level " + level.getKey() + ": " + price + " -> " + offer.getResult() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp");
				}
			}
		});
	}
}
