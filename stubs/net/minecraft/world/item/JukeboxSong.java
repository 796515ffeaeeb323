// Minecraft stand-in: reads a stack's song from its data.
package net.minecraft.world.item;

import java.util.Optional;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent) {
	public static Optional<JukeboxSong> fromStack(Registry<SoundEvent> sounds, ItemStack stack) {
		// Reads the song JSON on each call, whereas Minecraft resolves loaded registry entries.
		return Optional.ofNullable(stack.getItem().properties.jukeboxSong).map(key -> ResourceManager.read("data/" + key.location().namespace() + "/jukebox_song/" + key.location().getPath() + ".json"))
				.map(song -> new JukeboxSong(sounds.get(ResourceLocation.parse(song.get("sound_event").getAsString()))));
	}
}
