/*
 * Builds a sword as a plain item, taking its sword behaviour from the properties set up in the
 * constructor.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:blue_sword_repair_items")));

	public BlueSwordItem(Item.Properties properties) {
		// 5 damage and -2 speed give two swings per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2f));
	}
}
