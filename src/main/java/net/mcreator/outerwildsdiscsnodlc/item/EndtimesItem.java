/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:endtimes.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class EndtimesItem extends DiscItem {
	public EndtimesItem() {
		super("endtimes");
	}
}
