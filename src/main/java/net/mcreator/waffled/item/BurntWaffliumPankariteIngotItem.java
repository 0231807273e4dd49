/*
 * Registers a plain item with no behaviour beyond the given properties.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class BurntWaffliumPankariteIngotItem extends Item {
	public BurntWaffliumPankariteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
