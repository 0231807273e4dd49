package net.mcreator.waffled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicWaffleSpearsItem extends Item {
	public BasicWaffleSpearsItem(Item.Properties properties) {
		// Vanilla wooden sword figures: wood material, 3 damage and a -2.4 speed offset.
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
