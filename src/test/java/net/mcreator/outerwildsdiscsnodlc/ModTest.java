package net.mcreator.outerwildsdiscsnodlc;

import static net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import net.mcreator.outerwildsdiscsnodlc.block.WritingBlock;
import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModBlocks;
import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModTabs;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;

class ModTest {
	static final Host HOST = new Host();

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		assertEquals(List.of(17, 1, 18, 1), HOST.registries.stream().map(r -> r.keySet().size()).toList());
		assertTrue(HOST.registries.stream().allMatch(r -> r.keySet().stream().allMatch(id -> id.namespace().equals(Host.MODID))));
		assertSame(OuterWildsDiscsNodlcModBlocks.WRITING.get(), ((BlockItem) WRITING.get()).getBlock());
	}

	@Test
	void writingBlockIsWalkThroughGravelThatNeverConducts() {
		WritingBlock block = (WritingBlock) OuterWildsDiscsNodlcModBlocks.WRITING.get();
		BlockBehaviour.Properties properties = block.properties;
		assertEquals(List.of(false, SoundType.GRAVEL, 1f, 10f), List.of(properties.hasCollision, properties.soundType, properties.destroyTime, properties.explosionResistance));
		assertFalse(properties.isRedstoneConductor.test(null, null, null));
		assertTrue(block.getVisualShape(null, null, null, null).isEmpty());
	}

	@Test
	void fragmentIsAddedToIngredientsAndNoOtherTab() {
		assertEquals(List.of(FRAGMENT.get()), HOST.tabContents("ingredients"));
		assertEquals(List.of(), HOST.tabContents("combat"));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = OuterWildsDiscsNodlcModTabs.CREATIVETAB.get();
		assertNotNull(ResourceManager.read("assets/outer_wilds_discs_nodlc/lang/en_us.json").get(tab.title.key()));
		assertSame(ENDCREDITS.get(), tab.icon.get().getItem());
		assertEquals(List.of(TIMBER_HEARTH.get(), CAMPFIRE_SONG.get(), TRAVELERS.get(), ENDOFTHE_WILDS.get(), OUTER_WILDS.get(), SPACE.get(), MUSEUM.get(), ENDCREDITS.get(), MORNING.get(), ANCIENT_GLADE.get(),
				ATERRIBLEFATE.get(), CASTAWAYS.get(), SUN_STATION.get(), ENDTIMES.get(), LOWQUALITY.get(), FRAGMENT.get()), HOST.tabContents(Host.MODID + ":creativetab"));
	}
}
