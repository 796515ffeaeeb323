/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:lowquality.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class LowqualityItem extends DiscItem {
	public LowqualityItem() {
		super("lowquality");
	}
}
