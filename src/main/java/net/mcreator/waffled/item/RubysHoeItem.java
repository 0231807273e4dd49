/*
 * Diamond-tier hoe: the material sets durability 1164, mining speed 15 and enchantability 42, and
 * the constructor adds attack damage 3 and speed offset 5.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubysHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 15f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:rubys_hoe_repair_items")));

	public RubysHoeItem(Item.Properties properties) {
		// With a zero material bonus, damage stays exactly 3.
		super(TOOL_MATERIAL, 3, 5f, properties);
	}
}
