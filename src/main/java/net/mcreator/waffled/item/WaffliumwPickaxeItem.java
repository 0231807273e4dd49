/*
 * Pickaxe configured through the properties' pickaxe helper on a material with durability 1000,
 * mining speed 12 and enchantability 30.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaffliumwPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffliumw_pickaxe_repair_items")));

	public WaffliumwPickaxeItem(Item.Properties properties) {
		// Damage 4 and speed offset -2; the zero bonus leaves the damage at 4.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
