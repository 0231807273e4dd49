/*
 * Registers the item trades that a villager of the profession "waffled:the_waffling_trader" offers
 * at each of its five levels. The handler runs once per profession whenever villager trades are
 * built, and only acts when that profession matches. Each block appends offers to one level's
 * list, from level 1 up to level 5. Most trades use blueberry waffles as the currency. Some offers
 * sell for blueberry waffles, and others buy them back in exchange for bulk goods.
 */
package net.mcreator.waffled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The class is registered on the event bus so the static handler below is found without manual
 * wiring.
 */
@EventBusSubscriber
public class WaffledModTrades {
	/**
	 * The event fires separately for every villager profession. Each call carries that
	 * profession's own map of trade lists, keyed by level.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The key is compared by identity, which matches because ResourceKey.create returns an
		// interned instance for the same registry and location. Every other profession falls
		// through all five blocks unchanged. This block and the following ones all assume the
		// event supplies a list for levels 1 to 5; a level with no list would make get return
		// null.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("waffled:the_waffling_trader"))) {
			// The BasicItemListing arguments are price, item for sale, maximum uses before
			// restock, villager experience per trade, and price multiplier. For example, here 3
			// blueberry waffles buy 2 uranium waffles, at most 10 times per restock, and each
			// trade grants 3 experience. Across the file, the experience usually equals the number
			// of blueberry waffles in the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 3), new ItemStack(WaffledModItems.URANIUM_WAFFLE.get(), 2), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 2), new ItemStack(WaffledModItems.POWERED_WAFFLE.get(), 5), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 2), new ItemStack(WaffledModItems.URANIUM_NUGGET.get(), 5), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(WaffledModItems.WAFFLE.get(), 25), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(WaffledModItems.DARKWAFFLE.get(), 12), 10, 1, 0.05f));
			// This bread offer is the only one in the file with a limit of 9 uses instead of 10.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Items.BREAD, 5), 9, 1, 0.05f));
			// From here, the direction reverses: the villager pays in blueberry waffles. One
			// glitched waffle fetches 4 blueberry waffles, and the single-item ItemStack
			// constructor on the next lines sells exactly one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.GLITCHED_WAFFLE.get(), 1), new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 4), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.WAFFLER_DUST_DUST.get(), 4), new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get()), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.WAFFLE.get(), 64), new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get()), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 4), new ItemStack(Items.WATER_BUCKET), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 4), new ItemStack(Items.POWDER_SNOW_BUCKET), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 3), new ItemStack(Items.BUCKET), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 4), new ItemStack(Items.LAVA_BUCKET), 10, 4, 0.05f));
		}
		// Level 2 trades are added only once the villager has levelled up, and they draw from
		// their own list. The bucket and lava bucket offers repeated below therefore appear again
		// at this level rather than replacing the level 1 copies.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("waffled:the_waffling_trader"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 3), new ItemStack(WaffledModItems.URANIUM_INGOT.get()), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(WaffledModItems.POWERED_WAFFLE_SEEDS.get(), 3), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 2), new ItemStack(WaffledModItems.WORM.get(), 12), 10, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Items.GOLDEN_CARROT, 2), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Blocks.OAK_SAPLING), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Blocks.SPRUCE_SAPLING), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Blocks.BIRCH_SAPLING), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Blocks.JUNGLE_SAPLING), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Blocks.ACACIA_SAPLING), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Blocks.DARK_OAK_SAPLING), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Blocks.MANGROVE_PROPAGULE), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 1), new ItemStack(Blocks.CHERRY_SAPLING), 10, 1, 0.05f));
			// These four offers trade bulk goods for one blueberry waffle. The amounts are 20
			// worms, 48 sticks, 48 dark waffles, or 5 uranium nuggets.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.WORM.get(), 20), new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get()), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.STICK, 48), new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get()), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.DARKWAFFLE.get(), 48), new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get()), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.URANIUM_NUGGET.get(), 5), new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get()), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 3), new ItemStack(Items.BUCKET), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 4), new ItemStack(Items.LAVA_BUCKET), 10, 4, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("waffled:the_waffling_trader"))) {
			// Every level 3 tool costs 5 blueberry waffles and grants 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 5), new ItemStack(WaffledModItems.WAFFLING_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 5), new ItemStack(WaffledModItems.WAFFLING_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 5), new ItemStack(WaffledModItems.WAFFLING_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 5), new ItemStack(WaffledModItems.WAFFLING_SHOVEL.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 5), new ItemStack(WaffledModItems.WAFFLING_HOE.get()), 10, 5, 0.05f));
			// The price here is a block item, built from the block registry entry instead of the
			// item registry.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WaffledModBlocks.DARK_WAFFLE_BLOCK.get(), 5), new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get()), 10, 1, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("waffled:the_waffling_trader"))) {
			// This uses the two-price overload of BasicItemListing. The buyer must supply 20
			// waffler dust and a waffler helmet together to get one spawn egg, and the listing
			// grants 5 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WaffledModItems.WAFFLER_DUST_DUST.get(), 20), new ItemStack(WaffledModItems.WAFFLER_HELMET.get()), new ItemStack(WaffledModItems.THE_WAFFLER_SPAWN_EGG.get()), 10, 5, 0.05f));
			// The helmet sells for 16 blueberry waffles, so a player can buy it here and then hand
			// it back in the two-item trade above.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 16), new ItemStack(WaffledModItems.WAFFLER_HELMET.get()), 10, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 2), new ItemStack(WaffledModItems.HARDWAFFLE_DIMENSION.get()), 10, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 3), new ItemStack(Blocks.CAKE), 10, 3, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("waffled:the_waffling_trader"))) {
			// The 0.05 multiplier on every listing sets how strongly demand and reputation shift
			// the price of the first cost item, as the vanilla merchant offer rules apply it.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 3), new ItemStack(Items.IRON_INGOT), 10, 3, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 2), new ItemStack(Items.GOLD_INGOT), 10, 2, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 5), new ItemStack(Items.GOLDEN_APPLE), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 4), new ItemStack(Items.SHIELD), 10, 4, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 3), new ItemStack(Items.FLINT_AND_STEEL), 10, 3, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 4), new ItemStack(Items.ENDER_PEARL), 10, 4, 0.05f));
			// This is the most expensive offer in the file: 30 blueberry waffles, granting 30
			// experience per trade. A single ItemStack holds up to 64 of a stackable item, so the
			// price fits in one input slot.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WaffledModItems.BLUE_BERRY_WAFFLE.get(), 30), new ItemStack(WaffledModItems.PANTS_OF_STEEL_LEGGINGS.get()), 10, 30, 0.05f));
		}
	}
}
