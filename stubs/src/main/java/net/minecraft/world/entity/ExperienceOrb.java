// Stand-in for Minecraft's ExperienceOrb, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	/**
	 * Starts without motion, unlike Minecraft, whose constructor gives the orb a small random
	 * velocity.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		m_6034_(x, y, z);
		this.value = value;
	}
}
