package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class PoweredWaffleItem extends Item {
	public PoweredWaffleItem(Item.Properties properties) {
		// Plain item with no behaviour beyond the given properties.
		super(properties);
	}
}
