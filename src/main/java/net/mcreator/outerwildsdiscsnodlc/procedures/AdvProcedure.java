/*
 * After every player tick, checks whether the player's inventory holds each of thirteen mod items
 * and, if so, completes a fixed advancement by awarding all its remaining criteria. The tick
 * handler and the public one-argument entry both route into the private check, which never reads
 * the event it is given. Awarding needs a ServerPlayer, so client-side ticks never grant anything.
 */
package net.mcreator.outerwildsdiscsnodlc.procedures;

import javax.annotation.Nullable;

import net.mcreator.outerwildsdiscsnodlc.init.OuterWildsDiscsNodlcModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AdvProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Grants the advancement once the player carries every disc
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first missing item, and the ServerPlayer pattern sits last, so
		// player is bound only once every item is found.
		if (hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.TIMBER_HEARTH.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.MORNING.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.CAMPFIRE_SONG.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.ENDCREDITS.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.TRAVELERS.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.OUTER_WILDS.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.ATERRIBLEFATE.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.ANCIENT_GLADE.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.SUN_STATION.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.SPACE.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.ENDTIMES.get())) && hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.CASTAWAYS.get()))
				&& hasEntityInInventory(entity, new ItemStack(OuterWildsDiscsNodlcModItems.ENDOFTHE_WILDS.get())) && entity instanceof ServerPlayer player) {
			// If the advancement id is unknown this yields null and the grant is skipped.
			AdvancementHolder advancement = player.server.getAdvancements().get(ResourceLocation.parse("outer_wilds_discs_nodlc:echoes_ofthe_eye_advancment"));
			if (advancement != null) {
				AdvancementProgress progress = player.getAdvancements().getOrStartProgress(advancement);
				// Once the advancement is done the loop is skipped, so later ticks cost only the
				// lookups; otherwise each outstanding criterion is awarded, finishing it within
				// one tick.
				if (!progress.isDone()) {
					for (String criterion : progress.getRemainingCriteria())
						player.getAdvancements().award(advancement, criterion);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Any non-empty stack of the same item counts, regardless of stack size or components;
		// entities that are not players always give false.
		if (entity instanceof Player player)
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
