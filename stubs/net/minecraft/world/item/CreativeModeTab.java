// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;

	/**
	 * The tab is its own builder here, whereas Minecraft's builder() returns a separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
