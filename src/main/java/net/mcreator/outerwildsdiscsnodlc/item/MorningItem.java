/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:morning.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class MorningItem extends DiscItem {
	public MorningItem() {
		super("morning");
	}
}
