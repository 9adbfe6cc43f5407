// Minecraft stand-in: a tag lists the ids in data/<namespace>/tags/entity_types/<path>.json files.
package net.minecraft.tags;

import java.io.*;
import java.net.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.entity.*;

public class EntityTypeTags {
	public static ITagCollection<EntityType<?>> func_219762_a() {
		// Rereads the matching JSON files on every check instead of loading tags once as Minecraft
		// does.
		return id -> type -> {
			String path = "data/" + id.toString().replace(":", "/tags/entity_types/") + ".json";
			try {
				for (URL url : Collections.list(EntityTypeTags.class.getClassLoader().getResources(path)))
					try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
						// Matches literal ids only: a "#" entry naming another tag never matches,
						// and a "replace" flag is ignored, so any file listing the id counts.
						if (JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")
								.contains(new JsonPrimitive(type.getRegistryName().toString())))
							return true;
					}
				return false;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
