// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Rereads the JSON on each call, whereas Minecraft uses preloaded advancements.
		var json = ResourceManager.read("data/" + id.namespace() + "/advancement/" + id.getPath() + ".json");
		return json == null ? null : new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet());
	}
}
