// Stand-in for Minecraft's Vindicator, not the real class: a plain living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Vindicator extends LivingEntity {
	// Stand-in only: a Vindicator in the level
	public Vindicator(Level level) {
		super(null, level);
	}
}
