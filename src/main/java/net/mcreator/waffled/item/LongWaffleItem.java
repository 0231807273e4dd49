/*
 * A plain item built only from the properties it is given.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class LongWaffleItem extends Item {
	public LongWaffleItem(Item.Properties properties) {
		super(properties);
	}
}
