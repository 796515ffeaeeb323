/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:aterriblefate.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class AterriblefateItem extends DiscItem {
	public AterriblefateItem() {
		super("aterriblefate");
	}
}
