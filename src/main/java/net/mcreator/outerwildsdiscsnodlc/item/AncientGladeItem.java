/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:ancient_glade.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class AncientGladeItem extends DiscItem {
	public AncientGladeItem() {
		super("ancient_glade");
	}
}
