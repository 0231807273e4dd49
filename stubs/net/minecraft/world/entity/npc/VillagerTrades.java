// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

/**
 * The table starts empty here, unlike Minecraft's filled one.
 */
public class VillagerTrades {
	/** Each profession's listings per level 1 to 5, as the host collected them through VillagerTradesEvent. */
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, ItemListing[]>> TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(ServerLevel level, Entity trader, RandomSource random);
	}
}
