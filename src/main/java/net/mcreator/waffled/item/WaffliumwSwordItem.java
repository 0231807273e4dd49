/*
 * Sword built by the properties' sword helper on a material with durability 1000 and mining speed
 * 12, whose enchantability of 42 is higher than the 30 of the other Waffliumw tools.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaffliumwSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffliumw_sword_repair_items")));

	public WaffliumwSwordItem(Item.Properties properties) {
		// Damage 9 and speed offset -2, with nothing added by the material.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}
}
