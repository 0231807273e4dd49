// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.*;

import com.google.common.collect.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final ResourceKey<VillagerProfession> FARMER = register("farmer");

	private static ResourceKey<VillagerProfession> register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		// Predicates are false, sets empty and no work sound, unlike Minecraft's farmer with its
		// composter site.
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, location,
				new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, location);
	}
}
