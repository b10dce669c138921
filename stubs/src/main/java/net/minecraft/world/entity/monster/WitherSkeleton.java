// Stand-in for Minecraft's WitherSkeleton, not the real class: a plain living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherSkeleton extends LivingEntity {
	// Stand-in only: a WitherSkeleton in the level
	public WitherSkeleton(Level level) {
		super(null, level);
	}
}
