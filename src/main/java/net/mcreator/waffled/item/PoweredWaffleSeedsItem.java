/*
 * Plain item; its behaviour comes only from the passed properties.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class PoweredWaffleSeedsItem extends Item {
	public PoweredWaffleSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
