// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(true);

	public static VoxelShape empty() {
		return EMPTY;
	}
}
