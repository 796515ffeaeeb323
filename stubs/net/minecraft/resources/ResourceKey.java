// Minecraft stand-in.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Keys here keep only the location, whereas Minecraft's keys also record the registry
		// name.
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "root" : registry.location) + " " + location, k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}
}
