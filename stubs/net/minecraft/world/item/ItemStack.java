// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Unlike Minecraft, this ignores air and zero counts.
		return item == null;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}
