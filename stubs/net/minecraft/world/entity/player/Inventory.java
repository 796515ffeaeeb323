// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		// The inventory is never full here, whereas Minecraft's refuses stacks without room.
		return items.add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}
}
