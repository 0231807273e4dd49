/*
 * Pickaxe made from a plain item through the properties' pickaxe helper, using a material with
 * durability 660, mining speed 9 and enchantability 28.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WafflingPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffling_pickaxe_repair_items")));

	public WafflingPickaxeItem(Item.Properties properties) {
		// Damage 4 and speed offset -2, as the material adds no bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
