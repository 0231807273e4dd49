/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
