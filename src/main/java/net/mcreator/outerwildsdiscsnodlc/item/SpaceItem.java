/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:space.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class SpaceItem extends DiscItem {
	public SpaceItem() {
		super("space");
	}
}
