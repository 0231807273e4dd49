// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Each profession's listings per level 1 to 5, as the host collected them through VillagerTradesEvent. */
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, ItemListing[]>> TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(ServerLevel level, Entity trader, RandomSource random);
	}
}
