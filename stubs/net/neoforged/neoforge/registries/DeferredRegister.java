// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Supplier<DeferredHolder<T, ?>> holders;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace, Supplier<DeferredHolder<T, ?>> holders) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, DeferredHolder::new);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		var holder = holders.get();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A repeated name adds a second holder here, and the later value overwrites the earlier
		// one in the registry, whereas NeoForge throws on duplicate names.
		entries.put(holder, sup);
		return (H) holder;
	}

	// Creates and binds the entries on their registry's RegisterEvent.
	public void register(IEventBus bus) {
		// A listener is added on every call, whereas NeoForge refuses to register one
		// DeferredRegister to a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			var registry = event.getRegistry(registryKey);
			if (registry != null)
				entries.forEach((holder, sup) -> holder.value = registry.register(holder.getId(), sup.get()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace, DeferredItem::new);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace, DeferredBlock::new);
		}
	}
}
