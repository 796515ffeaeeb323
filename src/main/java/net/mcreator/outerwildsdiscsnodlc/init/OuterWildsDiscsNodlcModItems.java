/*
 * Declares every item of the mod in one deferred register. Most entries pair an id with the
 * constructor of a dedicated item class, while the writing entry is built by the block helper,
 * which wraps the registered block in a plain BlockItem under the block's own id. Each static
 * field is a holder whose get() only yields the item once registration has run; the constructors
 * are not called when this class loads.
 */
package net.mcreator.outerwildsdiscsnodlc.init;

import net.mcreator.outerwildsdiscsnodlc.item.AncientGladeItem;
import net.mcreator.outerwildsdiscsnodlc.item.AterriblefateItem;
import net.mcreator.outerwildsdiscsnodlc.item.CampfireSongItem;
import net.mcreator.outerwildsdiscsnodlc.item.CastawaysItem;
import net.mcreator.outerwildsdiscsnodlc.item.EndcreditsItem;
import net.mcreator.outerwildsdiscsnodlc.item.EndoftheWildsItem;
import net.mcreator.outerwildsdiscsnodlc.item.EndtimesItem;
import net.mcreator.outerwildsdiscsnodlc.item.FragmentItem;
import net.mcreator.outerwildsdiscsnodlc.item.LowqualityItem;
import net.mcreator.outerwildsdiscsnodlc.item.MorningItem;
import net.mcreator.outerwildsdiscsnodlc.item.MuseumItem;
import net.mcreator.outerwildsdiscsnodlc.item.MygalItem;
import net.mcreator.outerwildsdiscsnodlc.item.OuterWildsItem;
import net.mcreator.outerwildsdiscsnodlc.item.SpaceItem;
import net.mcreator.outerwildsdiscsnodlc.item.SunStationItem;
import net.mcreator.outerwildsdiscsnodlc.item.TimberHearthItem;
import net.mcreator.outerwildsdiscsnodlc.item.TravelersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OuterWildsDiscsNodlcModItems {
	/**
	 * Uses the same namespace as the block register, so the block item and its block end up with
	 * matching full ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("outer_wilds_discs_nodlc");
	public static final DeferredItem<Item> TIMBER_HEARTH = REGISTRY.register("timber_hearth", TimberHearthItem::new);
	public static final DeferredItem<Item> MORNING = REGISTRY.register("morning", MorningItem::new);
	public static final DeferredItem<Item> CAMPFIRE_SONG = REGISTRY.register("campfire_song", CampfireSongItem::new);
	public static final DeferredItem<Item> ENDCREDITS = REGISTRY.register("endcredits", EndcreditsItem::new);
	public static final DeferredItem<Item> TRAVELERS = REGISTRY.register("travelers", TravelersItem::new);
	public static final DeferredItem<Item> OUTER_WILDS = REGISTRY.register("outer_wilds", OuterWildsItem::new);
	public static final DeferredItem<Item> ATERRIBLEFATE = REGISTRY.register("aterriblefate", AterriblefateItem::new);
	public static final DeferredItem<Item> ANCIENT_GLADE = REGISTRY.register("ancient_glade", AncientGladeItem::new);
	public static final DeferredItem<Item> FRAGMENT = REGISTRY.register("fragment", FragmentItem::new);
	public static final DeferredItem<Item> SUN_STATION = REGISTRY.register("sun_station", SunStationItem::new);
	public static final DeferredItem<Item> SPACE = REGISTRY.register("space", SpaceItem::new);
	public static final DeferredItem<Item> MYGAL = REGISTRY.register("mygal", MygalItem::new);
	public static final DeferredItem<Item> LOWQUALITY = REGISTRY.register("lowquality", LowqualityItem::new);
	public static final DeferredItem<Item> ENDTIMES = REGISTRY.register("endtimes", EndtimesItem::new);
	public static final DeferredItem<Item> MUSEUM = REGISTRY.register("museum", MuseumItem::new);
	/**
	 * Goes through the block helper, so its id comes from the block holder: block id writing gives
	 * item id writing, with default properties.
	 */
	public static final DeferredItem<Item> WRITING = block(OuterWildsDiscsNodlcModBlocks.WRITING);
	public static final DeferredItem<Item> CASTAWAYS = REGISTRY.register("castaways", CastawaysItem::new);
	public static final DeferredItem<Item> ENDOFTHE_WILDS = REGISTRY.register("endofthe_wilds", EndoftheWildsItem::new);

	/**
	 * Shortcut for block items with no special settings: passes a fresh Item.Properties to the
	 * two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the id's path is reused, since this register already fixes the namespace;
		// block.get() sits inside the supplier, so the block is resolved when the item is created
		// rather than when this field is initialised.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
