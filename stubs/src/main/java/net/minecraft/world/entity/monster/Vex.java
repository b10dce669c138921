// Stand-in for Minecraft's Vex, not the real class: a plain living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Vex extends LivingEntity {
	// Stand-in only: a Vex in the level
	public Vex(Level level) {
		super(null, level);
	}
}
