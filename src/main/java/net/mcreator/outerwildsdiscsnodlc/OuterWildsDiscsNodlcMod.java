/*
 * Mod entry point that the loader builds with the mod event bus. Each of the four deferred
 * registers (sounds, blocks, items, creative tabs) attaches a listener there, and that listener
 * creates its entries when the matching registry fires its register event.
 */
package net.mcreator.outerwildsdiscsnodlc;

import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModBlocks;
import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModItems;
import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModSounds;
import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("outer_wilds_discs_nodlc")
public class OuterWildsDiscsNodlcMod {
	public OuterWildsDiscsNodlcMod(IEventBus modEventBus) {
		OuterWildsDiscsNodlcModSounds.REGISTRY.register(modEventBus);
		OuterWildsDiscsNodlcModBlocks.REGISTRY.register(modEventBus);
		OuterWildsDiscsNodlcModItems.REGISTRY.register(modEventBus);
		OuterWildsDiscsNodlcModTabs.REGISTRY.register(modEventBus);
	}
}
