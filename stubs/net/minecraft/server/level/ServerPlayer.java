// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	/**
	 * Built empty; Minecraft takes it from the player list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
