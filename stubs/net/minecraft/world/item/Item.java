// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Properties properties() {
		return properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		boolean blockDescriptionPrefix;
		FoodProperties food;
		Consumable consumable;
		ToolMaterial toolMaterial;
		float attackDamage;
		float attackSpeed;
		ArmorMaterial armorMaterial;
		ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.blockDescriptionPrefix = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumable.builder().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return durability(type.getDurability(material.durability()));
		}

		public ResourceKey<Item> id() {
			return id;
		}

		public int maxStackSize() {
			return maxStackSize;
		}

		public FoodProperties foodProperties() {
			return food;
		}

		public ArmorType armorType() {
			return armorType;
		}

		public ToolMaterial toolMaterial() {
			return toolMaterial;
		}
	}
}
