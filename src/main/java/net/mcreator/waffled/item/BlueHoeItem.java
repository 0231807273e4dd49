/*
 * Builds a hoe from a private tool material with the same stats as the blue axe but its own repair
 * tag.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:blue_hoe_repair_items")));

	public BlueHoeItem(Item.Properties properties) {
		// No extra damage, and -1 speed added to the base of 4 gives three swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
