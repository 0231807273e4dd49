/*
 * Shovel using the same 660-durability material values; blocks in the diamond incorrect-tool tag
 * drop nothing when it mines them.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WafflingShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffling_shovel_repair_items")));

	public WafflingShovelItem(Item.Properties properties) {
		// Damage 4 and speed offset -2; the zero material bonus keeps damage at 4.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
