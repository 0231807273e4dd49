/*
 * Plain item; its behaviour comes only from the passed properties.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class PoweredWaffleItem extends Item {
	public PoweredWaffleItem(Item.Properties properties) {
		super(properties);
	}
}
