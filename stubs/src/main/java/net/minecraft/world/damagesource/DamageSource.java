// Stand-in for Minecraft's DamageSource, not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * Keeps one entity; Minecraft's stores direct and causing entities.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	// is
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}
}
