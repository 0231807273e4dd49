/*
 * Gives the item sword behaviour at the stone tier: +3 damage, -2.4 speed.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintwaffleKnifeItem extends Item {
	public FlintwaffleKnifeItem(Item.Properties properties) {
		// Vanilla stone sword values.
		super(properties.sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
