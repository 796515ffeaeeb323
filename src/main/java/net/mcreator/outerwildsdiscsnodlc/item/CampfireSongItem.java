/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:campfire_song.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class CampfireSongItem extends DiscItem {
	public CampfireSongItem() {
		super("campfire_song");
	}
}
