/*
 * Defines a fire-resistant helmet whose armor material gives 50 defense in every slot and which
 * runs a procedure each tick while a player wears it. The game calls inventoryTick on the server;
 * the override keeps the base behaviour, then hands the wearer to the procedure.
 */
package net.mcreator.waffled.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.waffled.procedures.MiniwafflingwafflerHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MiniwafflingwafflerItem extends Item {
	/**
	 * Durability multiplier 150, enchantability 50, toughness 5 and knockback resistance 0.2; the
	 * equip sound is looked up by id through a deferred holder, which resolves once that sound is
	 * registered.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 50, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 50, ArmorType.HELMET, 50, ArmorType.BODY, 50), 50,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("waffled:bossded")), 5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:miniwafflingwaffler_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("waffled:miniwafflingwaffler")));

	/**
	 * Private, so only the nested classes can extend this abstract type.
	 */
	private MiniwafflingwafflerItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MiniwafflingwafflerItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the stack isn't in an equipment slot; any armor slot passes
			// the type check, not just the head.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				MiniwafflingwafflerHelmetTickEventProcedure.execute(entity);
		}
	}
}
