/*
 * Loads the mod and checks the trade table for the waffling trader profession. It checks the trade
 * count per level, that farmer levels 1-5 are empty, and the exact costs, results, uses and
 * experience of three sample offers.
 */
package net.mcreator.waffled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.waffled.init.WaffledModItems;
import net.mcreator.waffled.init.WaffledModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class TradesTest {
	@Test
	void theWafflingTraderGetsItsTradesAndVanillaNone() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Map<Integer, VillagerTrades.ItemListing[]> trades = VillagerTrades.TRADES.get(WaffledModVillagerProfessions.THE_WAFFLING_TRADER.getKey());
		// Expected trades per level, with index 0 being level 1; for example, level 2 must have
		// 18.
		int[] counts = { 13, 18, 6, 4, 7 };
		for (int level = 1; level <= 5; level++) {
			assertEquals(counts[level - 1], trades.get(level).length);
			// Every farmer level must have zero listings.
			assertEquals(0, VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(level).length);
		}
		// Offers are built from all-null arguments, so these listings must not depend on them.
		MerchantOffer first = trades.get(1)[0].getOffer(null, null, null);
		assertSame(WaffledModItems.BLUE_BERRY_WAFFLE.get(), first.getBaseCostA().getItem());
		assertEquals(3, first.getBaseCostA().getCount());
		assertSame(WaffledModItems.URANIUM_WAFFLE.get(), first.getResult().getItem());
		assertEquals(2, first.getResult().getCount());
		assertEquals(10, first.getMaxUses());
		assertEquals(3, first.getXp());
		// The sixth level-1 listing must sell bread with 9 max uses.
		MerchantOffer bread = trades.get(1)[5].getOffer(null, null, null);
		assertSame(Items.BREAD, bread.getResult().getItem());
		assertEquals(9, bread.getMaxUses());
		// The first level-4 listing takes two costs, 20 dust and a helmet, for the spawn egg.
		MerchantOffer egg = trades.get(4)[0].getOffer(null, null, null);
		assertEquals(20, egg.getBaseCostA().getCount());
		assertSame(WaffledModItems.WAFFLER_DUST_DUST.get(), egg.getBaseCostA().getItem());
		assertSame(WaffledModItems.WAFFLER_HELMET.get(), egg.getCostB().getItem());
		assertSame(WaffledModItems.THE_WAFFLER_SPAWN_EGG.get(), egg.getResult().getItem());
	}
}
