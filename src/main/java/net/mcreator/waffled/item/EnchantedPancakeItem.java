package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class EnchantedPancakeItem extends Item {
	public EnchantedPancakeItem(Item.Properties properties) {
		// Plain item with no behaviour beyond the given properties.
		super(properties);
	}
}
