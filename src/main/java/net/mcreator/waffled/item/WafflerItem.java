/*
 * Defines one armor material that gives defense only in the helmet slot, plus a helmet that uses
 * it. The abstract base has a private constructor, so only its nested classes can extend it.
 */
package net.mcreator.waffled.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WafflerItem extends Item {
	/**
	 * Base durability 10, which each armor piece scales by its own factor, so the helmet's 11
	 * gives 110. Only the helmet gets defense (7), and toughness is 1.5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 7, ArmorType.BODY, 0),
			30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("waffled:wafflerdeath")), 1.5f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffler_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("waffled:waffler")));

	private WafflerItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WafflerItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			// The enchantment glint shows on every stack, enchanted or not.
			return true;
		}
	}
}
