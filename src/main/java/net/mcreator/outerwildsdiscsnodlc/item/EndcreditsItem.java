/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:endcredits.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class EndcreditsItem extends DiscItem {
	public EndcreditsItem() {
		super("endcredits");
	}
}
