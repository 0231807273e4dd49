// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	public static final ResourceKey<VillagerProfession> FARMER = register("farmer");

	private static ResourceKey<VillagerProfession> register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, location,
				new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, location);
	}
}
