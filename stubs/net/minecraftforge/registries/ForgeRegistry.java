// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<?> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	ForgeRegistry(Class<?> type) {
		this(type, new LinkedHashMap<>());
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing key gives null here, unlike Forge, which returns the registry's default value.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
