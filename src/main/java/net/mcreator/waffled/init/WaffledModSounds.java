/*
 * Registers eight sound events in the "waffled" namespace, four named for the waffler and four for
 * the boss. Each is a holder that resolves once the sound registry is filled. Each id refers to
 * the entry of the same name that the game looks up in the namespace's sounds.json.
 */
package net.mcreator.waffled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaffledModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "waffled");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with playback volume: 16 blocks at
	 * volume 1 or below, and 16 times the volume above that, so volume 2 carries 32 blocks. The
	 * registry name and the location path use the same string, so the registered id and the sound
	 * it names are the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLERLIVE = REGISTRY.register("wafflerlive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("waffled", "wafflerlive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLERSTEP = REGISTRY.register("wafflerstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("waffled", "wafflerstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLERHURT = REGISTRY.register("wafflerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("waffled", "wafflerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLERDEATH = REGISTRY.register("wafflerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("waffled", "wafflerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSLIVE = REGISTRY.register("bosslive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("waffled", "bosslive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSHURT = REGISTRY.register("bosshurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("waffled", "bosshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSDED = REGISTRY.register("bossded",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("waffled", "bossded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSWALKSOMEHOW = REGISTRY.register("bosswalksomehow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("waffled", "bosswalksomehow")));
}
