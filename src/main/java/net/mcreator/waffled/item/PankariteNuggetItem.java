/*
 * A food restoring 3 hunger and 3 saturation that takes one second to eat, via a consumable built
 * from the default food settings.
 */
package net.mcreator.waffled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PankariteNuggetItem extends Item {
	public PankariteNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build(),
				Consumables.defaultFood().consumeSeconds(1f).build()));
	}
}
