/*
 * Makes an edible item restoring 3 hunger and 0.6 saturation, since saturation is nutrition times
 * modifier times 2.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurntWaffliumItem extends Item {
	public BurntWaffliumItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}
}
