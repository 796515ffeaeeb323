// Minecraft stand-in.
package net.minecraft.server;

public class MinecraftServer {
	public ServerAdvancementManager getAdvancements() {
		// A new manager is returned per call, whereas Minecraft's server keeps one loaded manager.
		return new ServerAdvancementManager();
	}
}
