/*
 * Edible item restoring 3 hunger; saturation is 3 × 0.5 × 2 = 3 under the builder's formula.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SquishedWaffleSeedsItem extends Item {
	public SquishedWaffleSeedsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
