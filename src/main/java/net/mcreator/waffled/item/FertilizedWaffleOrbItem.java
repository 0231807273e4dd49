/*
 * A plain item; everything about it comes from the passed properties.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class FertilizedWaffleOrbItem extends Item {
	public FertilizedWaffleOrbItem(Item.Properties properties) {
		super(properties);
	}
}
