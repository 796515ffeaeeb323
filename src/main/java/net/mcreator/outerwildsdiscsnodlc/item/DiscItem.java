/*
 * Shared base of the disc items. Each stack holds one disc, and a jukebox plays the song whose key
 * is this mod's namespace plus the id given to the constructor, for example
 * outer_wilds_discs_nodlc:morning.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DiscItem extends Item {
	public DiscItem(String id) {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", id))));
	}
}
