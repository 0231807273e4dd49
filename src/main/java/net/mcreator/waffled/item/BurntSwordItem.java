/*
 * Builds a sword as a plain item, with sword behaviour coming from the properties prepared in the
 * constructor.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BurntSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 18f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:burnt_sword_repair_items")));

	public BurntSwordItem(Item.Properties properties) {
		// 13 damage and -2 speed give two swings per second.
		super(properties.sword(TOOL_MATERIAL, 13, -2f));
	}
}
