// Stand-in for Minecraft's SkeletonHorse, not the real class: a plain living entity.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SkeletonHorse extends LivingEntity {
	// Stand-in only: a SkeletonHorse in the level
	public SkeletonHorse(Level level) {
		super(null, level);
	}
}
