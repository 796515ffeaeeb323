// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T register(ResourceLocation id, T value) {
		// A repeated id overwrites the old entry here, whereas Minecraft rejects duplicate keys.
		entries.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
