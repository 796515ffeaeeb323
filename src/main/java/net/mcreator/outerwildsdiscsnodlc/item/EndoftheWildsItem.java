/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:endofthe_wilds.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class EndoftheWildsItem extends DiscItem {
	public EndoftheWildsItem() {
		super("endofthe_wilds");
	}
}
