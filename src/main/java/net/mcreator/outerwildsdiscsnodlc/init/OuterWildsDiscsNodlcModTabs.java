/*
 * Registers the mod's own creative tab and, through a mod-bus event listener, also adds one item
 * to the vanilla Ingredients tab. The tab's icon and contents are suppliers, so item holders are
 * resolved only when the tab is built, after items are registered.
 */
package net.mcreator.outerwildsdiscsnodlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OuterWildsDiscsNodlcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "outer_wilds_discs_nodlc");
	/**
	 * The icon supplier shows the endcredits item; the title key needs a translation in the
	 * language files or the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.outer_wilds_discs_nodlc.creativetab")).icon(() -> new ItemStack(OuterWildsDiscsNodlcModItems.ENDCREDITS.get()))
					.displayItems((parameters, tabData) -> {
						// The tab lists these sixteen items in exactly this order; the writing
						// block item is not among them.
						tabData.accept(OuterWildsDiscsNodlcModItems.TIMBER_HEARTH.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.CAMPFIRE_SONG.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.TRAVELERS.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.ENDOFTHE_WILDS.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.OUTER_WILDS.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.SPACE.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.MUSEUM.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.ENDCREDITS.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.MORNING.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.ANCIENT_GLADE.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.ATERRIBLEFATE.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.CASTAWAYS.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.SUN_STATION.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.ENDTIMES.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.LOWQUALITY.get());
						tabData.accept(OuterWildsDiscsNodlcModItems.FRAGMENT.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for every tab being built, so the key check limits the addition to
		// Ingredients; FRAGMENT therefore appears there as well as in the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OuterWildsDiscsNodlcModItems.FRAGMENT.get());
		}
	}
}
