// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(true);

	public static VoxelShape empty() {
		return EMPTY;
	}
}
