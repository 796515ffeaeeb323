// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always returns a non-empty shape here, whereas Minecraft's default follows the collision
		// shape, which is empty for blocks without collision.
		return new VoxelShape(false);
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;
		/**
		 * Null unless set, whereas Minecraft defaults to a full-block predicate.
		 */
		public StatePredicate isRedstoneConductor;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}
}
