/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:outer_wilds.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class OuterWildsItem extends DiscItem {
	public OuterWildsItem() {
		super("outer_wilds");
	}
}
