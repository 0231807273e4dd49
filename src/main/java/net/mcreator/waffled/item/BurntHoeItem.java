/*
 * Builds a hoe with the burnt durability, speed and enchantability but the iron-tool harvest tag,
 * unlike the other burnt tools.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BurntHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 18f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:burnt_hoe_repair_items")));

	public BurntHoeItem(Item.Properties properties) {
		// 1 extra damage and -1 speed give three swings per second.
		super(TOOL_MATERIAL, 1, -1f, properties);
	}
}
