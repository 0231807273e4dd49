/*
 * Adds the mod's items and block items to the vanilla creative inventory tabs. When the creative
 * tab contents are built, the event hands each tab to one handler, which checks the tab's key and
 * appends a fixed list of entries for six vanilla tabs. Entries come from the item and block
 * registries as deferred holders, so they are resolved only when a tab is filled, after
 * registration. The public register declared here is not given any tabs in this class.
 */
package net.mcreator.waffled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WaffledModTabs {
	/**
	 * A DeferredRegister only creates its entries once it has been registered to the mod event
	 * bus, so it is public for the mod's setup code. The "waffled" namespace becomes the first
	 * half of each entry's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "waffled");

	/**
	 * Runs once for each creative tab being built, vanilla or modded. A tab whose key matches none
	 * of the branches is left unchanged, and a given tab can match at most one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==. This works because the vanilla tab keys are shared
		// constant instances, so the event returns the same object for the same tab. Entries are
		// appended in call order, so reordering these lines reorders them in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves the registered item. The lookup is safe here because tab contents are
			// built after registration has finished; calling it before then would fail.
			tabData.accept(WaffledModItems.WAFFLE.get());
			tabData.accept(WaffledModItems.WAFFLE_ORB.get());
			tabData.accept(WaffledModItems.POWERED_WAFFLE.get());
			tabData.accept(WaffledModItems.URANIUM_INGOT.get());
			tabData.accept(WaffledModItems.URANIUM_NUGGET.get());
			tabData.accept(WaffledModItems.BLUE_BERRY_WAFFLE.get());
			tabData.accept(WaffledModItems.DARKWAFFLE.get());
			tabData.accept(WaffledModItems.WAFFLER_DUST_DUST.get());
			tabData.accept(WaffledModItems.UNWAFFLE.get());
			tabData.accept(WaffledModItems.WAFFLIUM_WAFFLE.get());
			tabData.accept(WaffledModItems.PANCAKE.get());
			// Blocks cannot be added to a tab directly. asItem() returns the block's item form,
			// which is what the tab holds, so the block needs a registered item for the entry to
			// show.
			tabData.accept(WaffledModBlocks.PANCAKE_DEBRIS.get().asItem());
			tabData.accept(WaffledModItems.PANKARITE_INGOT.get());
			tabData.accept(WaffledModItems.PANKARITE_NUGGET.get());
			tabData.accept(WaffledModItems.COBBLESTONE_NUGGET.get());
			tabData.accept(WaffledModItems.ENCHANTED_PANCAKE.get());
			tabData.accept(WaffledModItems.RUBY.get());
			tabData.accept(WaffledModItems.RUBYFIED_ENCHANTED_PANCAKE.get());
			tabData.accept(WaffledModItems.ENCHANTED_BLUE_BERRY_WAFFLE.get());
			tabData.accept(WaffledModItems.BURNT_WAFFLIUM.get());
			tabData.accept(WaffledModItems.BURNT_WAFFLIUM_PANKARITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WaffledModBlocks.WAFFLE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.FERTILIZED_WAFFLE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.SUPER_FERTILIZED_WAFFLE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.COMPRESSED_SUPER_FERTILIZED_WAFFLE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.SUPER_COMPRESSED_SUPER_FERTILZED_WAFFLE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.DARK_WAFFLE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_LEAVES.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WaffledModItems.WAFFLEE.get());
			tabData.accept(WaffledModItems.WAFFLE_HOE.get());
			tabData.accept(WaffledModItems.HARDWAFFLE_DIMENSION.get());
			tabData.accept(WaffledModItems.BLUE_PICKAXE.get());
			tabData.accept(WaffledModItems.BLUE_AXE.get());
			tabData.accept(WaffledModItems.BLUE_SHOVEL.get());
			tabData.accept(WaffledModItems.BLUE_HOE.get());
			tabData.accept(WaffledModItems.WAFFLING_PICKAXE.get());
			tabData.accept(WaffledModItems.WAFFLING_AXE.get());
			tabData.accept(WaffledModItems.WAFFLING_SHOVEL.get());
			tabData.accept(WaffledModItems.WAFFLING_HOE.get());
			tabData.accept(WaffledModItems.WAFFLIUMW_PICKAXE.get());
			tabData.accept(WaffledModItems.WAFFLIUMW_AXE.get());
			tabData.accept(WaffledModItems.WAFFLIUMW_SHOVEL.get());
			tabData.accept(WaffledModItems.WAFFLIUMW_HOE.get());
			tabData.accept(WaffledModItems.PANCAKINITY.get());
			tabData.accept(WaffledModItems.RUBYS_PICKAXE.get());
			tabData.accept(WaffledModItems.RUBYS_AXE.get());
			tabData.accept(WaffledModItems.RUBYS_SHOVEL.get());
			tabData.accept(WaffledModItems.RUBYS_HOE.get());
			tabData.accept(WaffledModItems.BURNT_PICKAXE.get());
			tabData.accept(WaffledModItems.BURNT_AXE.get());
			tabData.accept(WaffledModItems.BURNT_SHOVEL.get());
			tabData.accept(WaffledModItems.BURNT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WaffledModItems.BASIC_WAFFLE_SPEARS.get());
			tabData.accept(WaffledModItems.FLINTWAFFLE_KNIFE.get());
			tabData.accept(WaffledModItems.URANIUM_WAFFLE.get());
			tabData.accept(WaffledModItems.BLUE_SWORD.get());
			tabData.accept(WaffledModItems.WAFFLER_HELMET.get());
			tabData.accept(WaffledModItems.WAFFLING_SWORD.get());
			tabData.accept(WaffledModItems.PANTS_OF_STEEL_LEGGINGS.get());
			tabData.accept(WaffledModItems.WAFFLIUMW_SWORD.get());
			tabData.accept(WaffledModItems.PANKARITE_ARMOR_HELMET.get());
			tabData.accept(WaffledModItems.PANKARITE_ARMOR_CHESTPLATE.get());
			tabData.accept(WaffledModItems.PANKARITE_ARMOR_LEGGINGS.get());
			tabData.accept(WaffledModItems.PANKARITE_ARMOR_BOOTS.get());
			tabData.accept(WaffledModItems.RUBYS_SWORD.get());
			tabData.accept(WaffledModItems.MINIWAFFLINGWAFFLER_HELMET.get());
			tabData.accept(WaffledModItems.BURNT_SWORD.get());
			tabData.accept(WaffledModItems.BURNT_ARMOR_HELMET.get());
			tabData.accept(WaffledModItems.BURNT_ARMOR_CHESTPLATE.get());
			tabData.accept(WaffledModItems.BURNT_ARMOR_LEGGINGS.get());
			tabData.accept(WaffledModItems.BURNT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WaffledModBlocks.CUT_WAFFLE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.WAFFLE_FENCE.get().asItem());
			tabData.accept(WaffledModBlocks.COBBLED_DARKWAFFLE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_LOG.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_WOOD.get().asItem());
			tabData.accept(WaffledModBlocks.STRIPPED_HARDWOOD_LOG.get().asItem());
			tabData.accept(WaffledModBlocks.STRIPPED_HARDWOOD_WOOD.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_PLANKS.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_STAIRS.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_SLAB.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_FENCE.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_DOOR.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(WaffledModBlocks.HARDWOOD_BUTTON.get().asItem());
			tabData.accept(WaffledModBlocks.WAFFLER_DUST_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_LOG.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_WOOD.get().asItem());
			tabData.accept(WaffledModBlocks.STRIPPED_UNWAFFLED_LOG.get().asItem());
			tabData.accept(WaffledModBlocks.STRIPPED_UNWAFFLED_WOOD.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_PLANKS.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_STAIRS.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_SLAB.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_FENCE.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_FENCE_GATE.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_DOOR.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_TRAPDOOR.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_PRESSURE_PLATE.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLED_BUTTON.get().asItem());
			tabData.accept(WaffledModBlocks.UNWAFFLE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.WAFFLIUM_ORE.get().asItem());
			tabData.accept(WaffledModBlocks.WAFFLIUM_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.PANCAKE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.PANKARITE_ORE.get().asItem());
			tabData.accept(WaffledModBlocks.PANKARITE_BLOCK.get().asItem());
			tabData.accept(WaffledModBlocks.COBBLESTONE_ORE.get().asItem());
			tabData.accept(WaffledModBlocks.PANCAKE_BRICKS.get().asItem());
			tabData.accept(WaffledModBlocks.PANCAKE_BRICK_STAIRS.get().asItem());
			tabData.accept(WaffledModBlocks.PANCAKE_BRICK_SLAB.get().asItem());
			tabData.accept(WaffledModBlocks.PANCAKE_BRICK_FENCE.get().asItem());
			tabData.accept(WaffledModBlocks.PANCAKE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(WaffledModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(WaffledModBlocks.WAFFLEAR_REACTOR.get().asItem());
			tabData.accept(WaffledModBlocks.WAFFLIUM_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WaffledModItems.THE_WAFFLER_SPAWN_EGG.get());
			tabData.accept(WaffledModItems.PANCAKE_GOLEM_SPAWN_EGG.get());
			tabData.accept(WaffledModBlocks.FINAL_BOSS_SPAWN_BLOCK.get().asItem());
		}
	}
}
