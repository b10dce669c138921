// Stand-in for Minecraft's Attributes, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health"); // MAX_HEALTH
}
