/*
 * Hoe on a material with durability 660, mining speed 9 and enchantability 28; it harvests what
 * diamond tools harvest and is repaired from its own tag.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WafflingHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffling_hoe_repair_items")));

	public WafflingHoeItem(Item.Properties properties) {
		// Attack damage 1, unchanged by the zero bonus, with speed offset 2.
		super(TOOL_MATERIAL, 1, 2f, properties);
	}
}
