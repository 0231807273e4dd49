/*
 * A plain item that only forwards its properties to the base item.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class CobblestoneNuggetItem extends Item {
	public CobblestoneNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
