/*
 * A food giving 0 hunger and so 0 saturation, which can be eaten even when the eater is full.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkwaffleItem extends Item {
	public DarkwaffleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
