/*
 * Builds an axe from a private tool material and fixed damage and speed values passed to the
 * vanilla axe constructor.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:blue_axe_repair_items")));

	public BlueAxeItem(Item.Properties properties) {
		// -2.8 is added to the base attack speed of 4, giving 1.2 swings per second, while 7 is
		// the attack damage.
		super(TOOL_MATERIAL, 7, -2.8f, properties);
	}
}
