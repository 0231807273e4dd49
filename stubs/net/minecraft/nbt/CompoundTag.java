// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Holds plain Java values, where the real class holds tags.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public Optional<String> getString(String key) {
		return values.get(key) instanceof String value ? Optional.of(value) : Optional.empty();
	}

	public Optional<Integer> getInt(String key) {
		return values.get(key) instanceof Number value ? Optional.of(value.intValue()) : Optional.empty();
	}

	public Optional<Byte> getByte(String key) {
		return values.get(key) instanceof Number value ? Optional.of(value.byteValue()) : Optional.empty();
	}

	public ListTag getListOrEmpty(String key) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
