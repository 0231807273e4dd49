package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class WormItem extends Item {
	public WormItem(Item.Properties properties) {
		// Plain item with no behaviour beyond the given properties.
		super(properties);
	}
}
