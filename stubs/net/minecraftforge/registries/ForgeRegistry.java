// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * A repeated name replaces the entry here; Forge rejects it.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
