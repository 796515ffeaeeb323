/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:mygal.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class MygalItem extends DiscItem {
	public MygalItem() {
		super("mygal");
	}
}
