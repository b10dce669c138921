// Stand-in for Minecraft's Ravager, not the real class: a plain living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Ravager extends LivingEntity {
	// Stand-in only: a Ravager in the level
	public Ravager(Level level) {
		super(null, level);
	}
}
