/*
 * Plain item; its behaviour comes only from the passed properties.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class EnchantedPancakeItem extends Item {
	public EnchantedPancakeItem(Item.Properties properties) {
		super(properties);
	}
}
