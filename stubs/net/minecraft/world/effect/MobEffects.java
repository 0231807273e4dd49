// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = create("strength");
	public static final Holder<MobEffect> RESISTANCE = create("resistance");

	private static Holder<MobEffect> create(String name) {
		// A direct holder that is not registered, unlike Minecraft's.
		return Holder.direct(new MobEffect("effect.minecraft." + name));
	}
}
