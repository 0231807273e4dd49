/*
 * Diamond-tier pickaxe built by configuring a plain item through the properties' pickaxe helper
 * rather than by subclassing a tool class.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubysPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 15f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:rubys_pickaxe_repair_items")));

	public RubysPickaxeItem(Item.Properties properties) {
		// Damage 5 plus the zero material bonus stays 5, and the speed offset is -2.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
