/*
 * Disc item whose jukebox song key is outer_wilds_discs_nodlc:sun_station.
 */
package net.mcreator.outerwildsdiscsnodlc.item;

public class SunStationItem extends DiscItem {
	public SunStationItem() {
		super("sun_station");
	}
}
