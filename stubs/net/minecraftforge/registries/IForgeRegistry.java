// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	void register(ResourceLocation key, V value) { values.put(key, value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }

	public ResourceLocation getKey(V value) {
		return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
	}
}
