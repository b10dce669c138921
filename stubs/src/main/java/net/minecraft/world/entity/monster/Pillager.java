// Stand-in for Minecraft's Pillager, not the real class: a plain living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Pillager extends LivingEntity {
	// Stand-in only: a Pillager in the level
	public Pillager(Level level) {
		super(null, level);
	}
}
