/*
 * Diamond-tier shovel with the ruby material values (durability 1164, mining speed 15,
 * enchantability 42), but repaired from its own item tag.
 */
package net.mcreator.waffled.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubysShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 15f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("waffled:rubys_shovel_repair_items")));

	public RubysShovelItem(Item.Properties properties) {
		// Attack damage 5 and speed offset -2, unchanged by the zero material bonus.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
