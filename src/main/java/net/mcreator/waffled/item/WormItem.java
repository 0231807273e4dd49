/*
 * Plain item; its behaviour comes only from the passed properties.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class WormItem extends Item {
	public WormItem(Item.Properties properties) {
		super(properties);
	}
}
