/*
 * Builds a pickaxe as a plain item, with pickaxe behaviour supplied by the properties set in the
 * constructor.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BurntPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 18f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:burnt_pickaxe_repair_items")));

	public BurntPickaxeItem(Item.Properties properties) {
		// 6 damage and -3 speed give one swing per second, with diamond-level harvesting.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -3f));
	}
}
