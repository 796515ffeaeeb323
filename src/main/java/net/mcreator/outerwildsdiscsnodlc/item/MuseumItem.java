/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:museum.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class MuseumItem extends DiscItem {
	public MuseumItem() {
		super("museum");
	}
}
