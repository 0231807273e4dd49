/*
 * Loads the mod for a dedicated server and checks registration in two ways. Every holder in the
 * six deferred registers must resolve to the very object that the built-in registry holds under
 * its id. Posting the creative tab contents event for each vanilla tab must yield the listed
 * number of stacks, with the listed first and last items.
 */
package net.mcreator.waffled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.waffled.init.WaffledModBlockEntities;
import net.mcreator.waffled.init.WaffledModBlocks;
import net.mcreator.waffled.init.WaffledModEntities;
import net.mcreator.waffled.init.WaffledModItems;
import net.mcreator.waffled.init.WaffledModMenus;
import net.mcreator.waffled.init.WaffledModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadingTest {
	// Entry count, first and last entry of each tab the mod fills.
	private static final Map<ResourceKey<CreativeModeTab>, List<Object>> EXPECTED = Map.of(
			CreativeModeTabs.INGREDIENTS, List.of(21, "waffle", "burnt_wafflium_pankarite_ingot"),
			CreativeModeTabs.NATURAL_BLOCKS, List.of(8, "waffle_block", "unwaffled_leaves"),
			CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(24, "wafflee", "burnt_hoe"),
			CreativeModeTabs.COMBAT, List.of(19, "basic_waffle_spears", "burnt_armor_boots"),
			CreativeModeTabs.BUILDING_BLOCKS, List.of(44, "cut_waffle_block", "ruby_block"),
			CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of(2, "wafflear_reactor", "wafflium_tnt"),
			CreativeModeTabs.SPAWN_EGGS, List.of(3, "the_waffler_spawn_egg", "final_boss_spawn_block"));

	@Test
	void everyHolderResolvesToItsRegistryEntry() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (DeferredRegister<?> register : List.of(WaffledModBlocks.REGISTRY, WaffledModItems.REGISTRY, WaffledModBlockEntities.REGISTRY, WaffledModSounds.REGISTRY,
				WaffledModEntities.REGISTRY, WaffledModMenus.REGISTRY)) {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("waffled", holder.getId().getNamespace());
				// Uses assertSame rather than equals, so the holder must hand out the instance
				// stored in the registry. The id serves as the failure message.
				assertSame(holder.get(), BuiltInRegistries.get(register.getRegistryKey()).getValue(holder.getId()), holder.getId().toString());
			}
		}
		// The reactor's block entity type must accept the reactor block's default state.
		assertTrue(WaffledModBlockEntities.WAFFLEAR_REACTOR.get().isValid(WaffledModBlocks.WAFFLEAR_REACTOR.get().defaultBlockState()));
	}

	@Test
	void eachTabGetsTheListedEntriesInOrder() {
		IEventBus modBus = ModLoader.load(Dist.DEDICATED_SERVER);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow();
			// Each event is posted on the mod bus returned by this load, and getParentEntries
			// collects what listeners added for that tab.
			List<ItemStack> entries = modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries();
			// Tabs missing from EXPECTED default to List.of(0), so they must receive no entries.
			// For such a tab the size check expects 0 and the item checks are skipped.
			List<Object> expected = EXPECTED.getOrDefault(key, List.of(0));
			assertEquals(expected.get(0), entries.size(), key.toString());
			if (entries.isEmpty())
				continue;
			// Ids are compared as strings with the namespace in front; for example, the
			// ingredients tab must start with waffled:waffle.
			assertEquals("waffled:" + expected.get(1), BuiltInRegistries.ITEM.getKey(entries.get(0).getItem()).toString());
			assertEquals("waffled:" + expected.get(2), BuiltInRegistries.ITEM.getKey(entries.get(entries.size() - 1).getItem()).toString());
			// No listener may add an empty stack anywhere in the list.
			assertFalse(entries.stream().anyMatch(ItemStack::isEmpty));
		}
	}
}
