/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:castaways.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class CastawaysItem extends DiscItem {
	public CastawaysItem() {
		super("castaways");
	}
}
