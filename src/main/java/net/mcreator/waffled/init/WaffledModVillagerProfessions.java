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

public class WaffledModVillagerProfessions {
	/**
	 * Both registers must be attached to the mod event bus; the job site type has to exist before
	 * the profession that names it can be taken.
	 */
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "waffled");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "waffled");
	/**
	 * Every state of the waffle block is the job site; one villager per block, claimed from
	 * adjacent, as with vanilla job sites. Villagers only look for it because the
	 * minecraft:acquirable_job_site tag lists it.
	 */
	public static final DeferredHolder<PoiType, PoiType> THE_WAFFLING_TRADER_POI = POI_REGISTRY.register("the_waffling_trader",
			() -> new PoiType(Set.copyOf(WaffledModBlocks.WAFFLE_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The registry name must stay "the_waffling_trader", the id WaffledModTrades adds its trades to.
	 * The record wants Guava's ImmutableSet for the (empty) requested items and secondary blocks.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THE_WAFFLING_TRADER = REGISTRY.register("the_waffling_trader",
			() -> new VillagerProfession(Component.translatable("entity.waffled.villager.the_waffling_trader"), holder -> holder.is(THE_WAFFLING_TRADER_POI.getKey()),
					holder -> holder.is(THE_WAFFLING_TRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_FARMER));
}
