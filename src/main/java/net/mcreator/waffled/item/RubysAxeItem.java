/*
 * Builds an axe with diamond-level harvesting, 1164 durability, mining speed 15 and enchantability
 * 42 from a private tool material.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubysAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 15f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:rubys_axe_repair_items")));

	public RubysAxeItem(Item.Properties properties) {
		// The attack damage 12.5 is fractional; -2.7 speed gives 1.3 swings per second.
		super(TOOL_MATERIAL, 12.5f, -2.7f, properties);
	}
}
