/*
 * Gives the item sword behaviour at the wood tier: +3 damage, -2.4 speed.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicWaffleSpearsItem extends Item {
	public BasicWaffleSpearsItem(Item.Properties properties) {
		// Vanilla wooden sword values.
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
