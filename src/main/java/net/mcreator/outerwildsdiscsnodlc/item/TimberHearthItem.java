/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:timber_hearth.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class TimberHearthItem extends DiscItem {
	public TimberHearthItem() {
		super("timber_hearth");
	}
}
