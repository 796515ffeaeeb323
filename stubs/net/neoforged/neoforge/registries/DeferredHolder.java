// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Object value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge resolves this lazily from the registry instead.
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}
}
