/*
 * Axe with diamond-level harvesting on a material with durability 660, mining speed 9 and
 * enchantability 28.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WafflingAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffling_axe_repair_items")));

	public WafflingAxeItem(Item.Properties properties) {
		// Damage 10 and attack speed offset -2.5, with the zero material bonus adding nothing.
		super(TOOL_MATERIAL, 10f, -2.5f, properties);
	}
}
