/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:travelers.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class TravelersItem extends DiscItem {
	public TravelersItem() {
		super("travelers");
	}
}
