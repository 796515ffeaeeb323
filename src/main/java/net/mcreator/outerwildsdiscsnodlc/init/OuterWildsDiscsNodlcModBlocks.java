/*
 * Holds the deferred block register for the mod namespace and its single block, which the item
 * registry reuses to build a matching block item.
 */
package net.mcreator.outerwildsdiscsnodlc.init;

import net.mcreator.outerwildsdiscsnodlc.block.WritingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OuterWildsDiscsNodlcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("outer_wilds_discs_nodlc");
	/**
	 * The supplier delays WritingBlock construction until registration runs; the id path writing
	 * also names the block item.
	 */
	public static final DeferredBlock<Block> WRITING = REGISTRY.register("writing", WritingBlock::new);
}
