// Stand-in for Minecraft's RegistryAccess, not the real interface: the data-driven registries (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, Object> ENTRIES = new HashMap<>();

	// Stand-in only: what the game loads from its data packs
	public static <T> ResourceKey<T> define(ResourceKey<T> key, T value) {
		ENTRIES.put(key, value);
		return key;
	}

	// registryOrThrow
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> {
			Object value = ENTRIES.get(key);
			if (value == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			return new Holder.Reference<>(key, (E) value);
		};
	}
}
