/*
 * Food with nutrition -1 that can be eaten even at full hunger; saturation works out to -1 × -0.1
 * × 2 = 0.2.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UnwaffleItem extends Item {
	public UnwaffleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-1).saturationModifier(-0.1f).alwaysEdible().build()));
	}
}
