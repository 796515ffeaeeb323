// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		// Prints the class name, whereas Minecraft prints the registry name.
		return getClass().getSimpleName();
	}

	public static class Properties {
		public int maxStackSize;
		public Rarity rarity;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
