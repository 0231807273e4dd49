/*
 * Defines one armor material and four armor pieces that share it. The outer class has only a
 * private constructor, so the nested Helmet, Chestplate, Leggings and Boots classes are its only
 * subclasses, and each passes properties marking the item as humanoid armor for its own slot.
 */
package net.mcreator.waffled.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BurntArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 17, defense per slot, enchantability 9, silent
	 * equip sound, toughness 3, no knockback resistance, repair tag and model asset key. A
	 * chestplate's durability is its slot base of 16 times 17, which is 272.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:burnt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("waffled:burnt_armor")));

	private BurntArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BurntArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BurntArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BurntArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BurntArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
