package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class RubyfiedEnchantedPancakeItem extends Item {
	public RubyfiedEnchantedPancakeItem(Item.Properties properties) {
		// Plain item with no behaviour beyond the given properties.
		super(properties);
	}
}
