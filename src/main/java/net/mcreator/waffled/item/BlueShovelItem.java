/*
 * Builds a shovel from a private tool material whose first argument, the iron-tool tag, sets which
 * blocks it harvests like an iron tool.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:blue_shovel_repair_items")));

	public BlueShovelItem(Item.Properties properties) {
		// 3 is the attack damage and -3 the speed offset, so one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
