// Stand-in for Minecraft's Registry, not the real interface.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	// getHolderOrThrow
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
