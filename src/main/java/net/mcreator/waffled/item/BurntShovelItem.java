/*
 * Builds a shovel from a private material with 400 durability, mining speed 18, enchantability 14
 * and diamond-level harvesting.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BurntShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 18f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:burnt_shovel_repair_items")));

	public BurntShovelItem(Item.Properties properties) {
		// 6 is the attack damage; -3 leaves one swing per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
