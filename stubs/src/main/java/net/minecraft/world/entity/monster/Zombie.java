// Stand-in for Minecraft's Zombie, not the real class: a plain living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	// Stand-in only: a Zombie in the level
	public Zombie(Level level) {
		super(null, level);
	}
}
