// Stand-in for Minecraft's MappedRegistry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Has no frozen check, unlike the real registry, which rejects registration once frozen.
	 */
	public void register(ResourceLocation location, T value) {
		if (byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		byValue.put(value, location);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(location -> ResourceKey.create(key, location));
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	/**
	 * The holder's is() always gives false, unlike the reference holders the real registry
	 * returns.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
