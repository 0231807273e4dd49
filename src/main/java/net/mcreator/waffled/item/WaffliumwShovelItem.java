/*
 * Shovel subclass on a material with durability 1000 and mining speed 12, with diamond-level
 * harvesting and its own repair-item tag.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WaffliumwShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffliumw_shovel_repair_items")));

	public WaffliumwShovelItem(Item.Properties properties) {
		// Damage 4 and speed offset -2, passed on unchanged since the material bonus is zero.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
