// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always PASS here, where Minecraft's starts using a consumable item.
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	/**
	 * Always false here, where Minecraft shows the glint on enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/** Keeps only the stack size, which the stand-in's containers read; tools and armour stack to 1. */
	public static class Properties {
		int maxStackSize = 64;

		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			return stacksTo(1);
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(material.durability());
		}
	}
}
