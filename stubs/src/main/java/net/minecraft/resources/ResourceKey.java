// Stand-in for Minecraft's ResourceKey, not the real class.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	// create
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	// createRegistryKey
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}

	// location
	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Compares by registry and location here; Minecraft interns keys, so equal keys are one
	 * object.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registry.equals(registry) && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
