// Stand-in for Minecraft's Evoker, not the real class: a plain living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Evoker extends LivingEntity {
	// Stand-in only: a Evoker in the level
	public Evoker(Level level) {
		super(null, level);
	}
}
