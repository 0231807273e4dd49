/*
 * Builds an axe from a private tool material that harvests like a diamond tool, with 400
 * durability and mining speed 18.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BurntAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 18f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:burnt_axe_repair_items")));

	public BurntAxeItem(Item.Properties properties) {
		// 15 is the attack damage; -2.6 speed gives 1.4 swings per second.
		super(TOOL_MATERIAL, 15, -2.6f, properties);
	}
}
