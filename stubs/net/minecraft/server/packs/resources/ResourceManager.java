// Minecraft stand-in for resource and data packs: reads a JSON file.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class ResourceManager {
	public static JsonObject read(String path) {
		try (var in = ResourceManager.class.getResourceAsStream("/" + path)) {
			// A missing file gives null here, whereas Minecraft's getResource gives an empty
			// Optional.
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
	}
}
