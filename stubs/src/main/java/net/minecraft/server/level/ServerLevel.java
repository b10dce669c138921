// Stand-in for Minecraft's ServerLevel, not the real class.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	// Stand-in only: a server level of the given dimension (Level.f_46428_, f_46429_ or f_46430_)
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}
}
