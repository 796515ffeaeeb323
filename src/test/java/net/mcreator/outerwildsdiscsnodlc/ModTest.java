/*
 * Loads the mod through one shared Host and checks the results: registry counts in the mod
 * namespace, that disc items and only disc items resolve to distinct mapped sounds, the writing
 * block's properties, tab contents and order, and the advancement after one tick.
 */
package net.mcreator.outerwildsdiscsnodlc;

import static net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.HashSet;
import java.util.List;
import net.mcreator.outerwildsdiscsnodlc.block.WritingBlock;
import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModBlocks;
import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModTabs;
import net.mcreator.outerwildsdiscsnodlc.item.DiscItem;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Static, so the mod is loaded and every deferred holder is bound before any test calls get();
	 * an unbound holder throws.
	 */
	static final Host HOST = new Host();

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// Counts ids in the mod namespace per registry, in Host's order of sounds, blocks, items
		// and tabs, and expects 17, 1, 18 and 1.
		assertEquals(List.of(17L, 1L, 18L, 1L), HOST.registries.stream().map(r -> r.keySet().stream().filter(id -> id.namespace().equals(Host.MODID)).count()).toList());
		// The WRITING item must wrap the very block instance the block register bound.
		assertSame(OuterWildsDiscsNodlcModBlocks.WRITING.get(), ((BlockItem) WRITING.get()).getBlock());
	}

	@Test
	void everyDiscPlaysItsOwnRegisteredSoundThatSoundsJsonMaps() {
		var mapped = ResourceManager.read("assets/outer_wilds_discs_nodlc/sounds.json").keySet();
		assertTrue(HOST.sounds.keySet().stream().allMatch(sound -> mapped.contains(sound.getPath())));
		var played = new HashSet<>();
		for (var id : HOST.items.keySet()) {
			var song = JukeboxSong.fromStack(HOST.sounds, new ItemStack(HOST.items.get(id)));
			// An item must be a DiscItem exactly when it yields a song; the id labels any failure.
			assertEquals(HOST.items.get(id) instanceof DiscItem, song.isPresent(), id.toString());
			song.ifPresent(playing -> played.add(playing.soundEvent().location()));
		}
		// Counts distinct sound locations, so two discs sharing a sound would drop the count below
		// 16.
		assertEquals(16, played.size());
	}

	@Test
	void writingBlockIsWalkThroughGravelThatNeverConducts() {
		var block = (WritingBlock) OuterWildsDiscsNodlcModBlocks.WRITING.get();
		var properties = block.properties;
		assertEquals(List.of(false, SoundType.GRAVEL, 1f, 10f), List.of(properties.hasCollision, properties.soundType, properties.destroyTime, properties.explosionResistance));
		// The predicate is called with nulls, so it must return false without reading its
		// arguments.
		assertFalse(properties.isRedstoneConductor.test(null, null, null));
		// The stub base shape is non-empty, so this holds only if WritingBlock overrides
		// getVisualShape.
		assertTrue(block.getVisualShape(null, null, null, null).isEmpty());
	}

	@Test
	void fragmentIsAddedToIngredientsAndNoOtherTab() {
		// The id parses to minecraft:ingredients, and only a tab registered under that id would
		// add entries before the mod's event listeners do.
		assertEquals(List.of(FRAGMENT.get()), HOST.tabContents("ingredients"));
		assertEquals(List.of(), HOST.tabContents("combat"));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		var tab = OuterWildsDiscsNodlcModTabs.CREATIVETAB.get();
		assertNotNull(ResourceManager.read("assets/outer_wilds_discs_nodlc/lang/en_us.json").get(tab.title.key()));
		assertSame(ENDCREDITS.get(), tab.icon.get().getItem());
		assertEquals(List.of(TIMBER_HEARTH.get(), CAMPFIRE_SONG.get(), TRAVELERS.get(), ENDOFTHE_WILDS.get(), OUTER_WILDS.get(), SPACE.get(), MUSEUM.get(), ENDCREDITS.get(), MORNING.get(), ANCIENT_GLADE.get(),
				ATERRIBLEFATE.get(), CASTAWAYS.get(), SUN_STATION.get(), ENDTIMES.get(), LOWQUALITY.get(), FRAGMENT.get()), HOST.tabContents(Host.MODID + ":creativetab"));
	}

	@Test
	void aServerPlayerWithTheThirteenDiscsIsGrantedTheAdvancementOnATickAndWithTwelveIsNot() {
		// The cases take prefixes only, so the twelve-disc case drops ENDOFTHE_WILDS, and each
		// case gets a new player so progress never carries over.
		var discs = List.of(TIMBER_HEARTH, MORNING, CAMPFIRE_SONG, ENDCREDITS, TRAVELERS, OUTER_WILDS, ATERRIBLEFATE, ANCIENT_GLADE, SUN_STATION, SPACE, ENDTIMES, CASTAWAYS, ENDOFTHE_WILDS);
		for (int held : new int[] {13, 12}) {
			var player = new ServerPlayer(HOST.server);
			discs.subList(0, held).forEach(disc -> player.getInventory().add(new ItemStack(disc.get())));
			assertEquals(held == 13, HOST.tick(player));
		}
	}
}
