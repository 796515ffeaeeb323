// Example host, standing in for the loader and the game: loads the mod, prints what it gives.
package example;

import java.util.List;
import net.mcreator.outerwildsdiscsnodlc.OuterWildsDiscsNodlcMod;
import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModTabs;
import net.mcreator.outerwildsdiscsnodlc.procedures.AdvProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final String MODID = "outer_wilds_discs_nodlc";
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Registry<SoundEvent> sounds = new Registry<>();
	public final Registry<?> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final List<Registry<?>> registries = List.of(sounds, blocks, items, tabs);
	public final MinecraftServer server = new MinecraftServer();

	public Host() {
		new OuterWildsDiscsNodlcMod(modBus);
		// Only these two listed classes are wired here, whereas NeoForge finds every class
		// annotated with EventBusSubscriber by itself.
		for (Class<?> subscriber : List.of(OuterWildsDiscsNodlcModTabs.class, AdvProcedure.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// Only these four registries get a RegisterEvent here, whereas NeoForge fires one for
		// every registry.
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, sounds));
		modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
	}

	// The tab's entries, then what the mod-bus event adds.
	public List<ItemLike> tabContents(String tabId) {
		var id = ResourceLocation.parse(tabId);
		var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		// The generator gets null parameters here, whereas the game passes its display parameters.
		if (tabs.get(id) != null)
			tabs.get(id).displayItems.accept(null, event);
		return modBus.post(event).entries;
	}

	// Ticks the player once; whether it then has the advancement.
	public boolean tick(ServerPlayer player) {
		// Only a Post event is sent here, whereas the game fires Pre and Post on every tick.
		gameBus.post(new PlayerTickEvent.Post(player));
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse(MODID + ":echoes_ofthe_eye_advancment"))).isDone();
	}

	public static void main(String[] args) {
		var host = new Host();
		System.out.println("registered sounds, blocks, items, tabs: " + host.registries.stream().map(r -> r.keySet().size()).toList());
		var tab = OuterWildsDiscsNodlcModTabs.CREATIVETAB.get();
		System.out.println("tab " + ResourceManager.read("assets/" + MODID + "/lang/en_us.json").get(tab.title.key()) + ", icon " + tab.icon.get().getItem() + ": " + host.tabContents(MODID + ":creativetab"));
		System.out.println("Ingredients tab gets: " + host.tabContents("ingredients"));
		var player = new ServerPlayer(host.server);
		for (String id : args) {
			var item = host.items.get(ResourceLocation.fromNamespaceAndPath(MODID, id));
			if (item == null) {
				System.out.println("unknown item " + id + ": skipped");
				continue;
			}
			player.getInventory().add(new ItemStack(item));
			System.out.println("jukebox with " + id + " plays " + JukeboxSong.fromStack(host.sounds, new ItemStack(item)).map(song -> song.soundEvent().location().getPath()).orElse("none"));
		}
		System.out.println("advancement done after a tick: " + host.tick(player));
	}
}
