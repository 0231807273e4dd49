/*
 * Hoe on a material with durability 1000, mining speed 12 and enchantability 30; blocks in the
 * diamond incorrect-tool tag give no drops.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaffliumwHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffliumw_hoe_repair_items")));

	public WaffliumwHoeItem(Item.Properties properties) {
		// Attack damage 1 and speed offset 5, with no material bonus added to the damage.
		super(TOOL_MATERIAL, 1, 5f, properties);
	}
}
