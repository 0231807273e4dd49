/*
 * A hoe at the wood tool tier, with no added attack damage and -3 attack speed.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaffleHoeItem extends HoeItem {
	public WaffleHoeItem(Item.Properties properties) {
		// Vanilla wooden hoe values.
		super(ToolMaterial.WOOD, 0f, -3f, properties);
	}
}
