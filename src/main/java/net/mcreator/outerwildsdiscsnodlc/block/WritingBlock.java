/*
 * Defines a block that entities walk through, that does not conduct redstone, and that reports an
 * empty visual shape; it breaks with gravel sounds.
 */
package net.mcreator.outerwildsdiscsnodlc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WritingBlock extends Block {
	public WritingBlock() {
		// Strength 1 is the mining time and 10 the explosion resistance; noCollission lets
		// entities pass through, and the lambda answers false for every position.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
