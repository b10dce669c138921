// Stand-in for Minecraft's Witch, not the real class: a plain living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Witch extends LivingEntity {
	// Stand-in only: a Witch in the level
	public Witch(Level level) {
		super(null, level);
	}
}
