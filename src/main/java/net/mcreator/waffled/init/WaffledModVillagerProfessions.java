package net.mcreator.waffled.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The POI takes every state of WAFFLE_BLOCK, so any variant of that block serves as this trader's
 * job site.
 */
public class WaffledModVillagerProfessions {
	// Both go on the mod bus; the profession needs its job site type to exist.
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "waffled");
	/**
	 * Both job-site predicates below match only the POI key from POI_REGISTRY, so renaming that
	 * entry changes which block the trader claims.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "waffled");
	// One villager per block, claimed from adjacent; needs the acquirable_job_site tag.
	public static final DeferredHolder<PoiType, PoiType> THE_WAFFLING_TRADER_POI = POI_REGISTRY.register("the_waffling_trader",
			() -> new PoiType(Set.copyOf(WaffledModBlocks.WAFFLE_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	// Name must stay "the_waffling_trader": WaffledModTrades adds trades to that id.
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THE_WAFFLING_TRADER = REGISTRY.register("the_waffling_trader",
			() -> new VillagerProfession(Component.translatable("entity.waffled.villager.the_waffling_trader"), holder -> holder.is(THE_WAFFLING_TRADER_POI.getKey()),
					holder -> holder.is(THE_WAFFLING_TRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_FARMER));
}
