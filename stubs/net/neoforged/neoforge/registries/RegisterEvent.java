// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<?> key, Registry<?> registry) {
		this.key = key;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return this.key == key ? (Registry<T>) registry : null;
	}
}
