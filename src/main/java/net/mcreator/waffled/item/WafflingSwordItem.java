/*
 * Sword built on a plain item through the sword properties helper, with durability 660, mining
 * speed 9 and enchantability 28.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WafflingSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:waffling_sword_repair_items")));

	public WafflingSwordItem(Item.Properties properties) {
		// Damage 8 and speed offset -1.5, with no material bonus added to the damage.
		super(properties.sword(TOOL_MATERIAL, 8f, -1.5f));
	}
}
