/*
 * Axe on a material with durability 1000, mining speed 12 and enchantability 30; it harvests what
 * diamond tools can and is repaired from its own tag.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaffliumwAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffliumw_axe_repair_items")));

	public WaffliumwAxeItem(Item.Properties properties) {
		// Damage 11 and speed offset -3 reach the item as given, since the material bonus is zero.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
