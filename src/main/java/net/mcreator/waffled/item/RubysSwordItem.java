/*
 * Diamond-tier sword made from a plain item whose properties the sword helper turns into a sword.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubysSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 15f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:rubys_sword_repair_items")));

	public RubysSwordItem(Item.Properties properties) {
		// Damage 11 and speed offset -1.9; the zero material bonus leaves the damage unchanged.
		super(properties.sword(TOOL_MATERIAL, 11f, -1.9f));
	}
}
