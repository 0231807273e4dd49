/*
 * Plain item; its behaviour comes only from the passed properties.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class RubyfiedEnchantedPancakeItem extends Item {
	public RubyfiedEnchantedPancakeItem(Item.Properties properties) {
		super(properties);
	}
}
