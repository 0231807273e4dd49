/*
 * A plain item defined only by the properties passed in.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;

public class PankariteIngotItem extends Item {
	public PankariteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
