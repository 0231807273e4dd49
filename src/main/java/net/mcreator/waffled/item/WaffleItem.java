/*
 * Plain item; its behaviour comes only from the passed properties.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class WaffleItem extends Item {
	public WaffleItem(Item.Properties properties) {
		super(properties);
	}
}
