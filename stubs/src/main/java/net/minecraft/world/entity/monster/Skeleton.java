// Stand-in for Minecraft's Skeleton, not the real class: a plain living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Skeleton extends LivingEntity {
	// Stand-in only: a Skeleton in the level
	public Skeleton(Level level) {
		super(null, level);
	}
}
