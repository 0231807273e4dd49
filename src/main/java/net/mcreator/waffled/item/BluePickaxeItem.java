/*
 * Builds a pickaxe as a plain item; the pickaxe behaviour comes from the properties the
 * constructor adds, not from a tool subclass.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:blue_pickaxe_repair_items")));

	public BluePickaxeItem(Item.Properties properties) {
		// 3 damage and -3 speed give one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
