/*
 * A food restoring 3 hunger and 1.8 saturation, as 3 times 0.3 times 2.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FertilizedWaffleItem extends Item {
	public FertilizedWaffleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
