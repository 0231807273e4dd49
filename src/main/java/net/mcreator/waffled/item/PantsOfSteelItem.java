/*
 * Defines fire-resistant leggings that run a procedure every server tick while a player wears
 * them. The material grants defense only to leggings, and the override calls the base tick before
 * passing the wearer on.
 */
package net.mcreator.waffled.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.waffled.procedures.PantsOfSteelLeggingsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PantsOfSteelItem extends Item {
	/**
	 * Every slot but leggings has 0 defense; leggings get 12. Durability multiplier 70 gives
	 * leggings their slot base of 15 times 70, so 1050, with toughness 3.5, knockback resistance
	 * 0.2 and enchantability 5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(70,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:pants_of_steel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("waffled:pants_of_steel")));

	/**
	 * Private, so the nested Leggings class is the only subclass.
	 */
	private PantsOfSteelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends PantsOfSteelItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack is not equipped; the check accepts any armor slot, not
			// only the legs.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				PantsOfSteelLeggingsTickEventProcedure.execute(entity);
		}
	}
}
