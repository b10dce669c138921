// Stand-in for Minecraft's AttributeInstance, not the real class: a base value, no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	// setBaseValue
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	// getValue
	public double m_22135_() {
		return baseValue;
	}
}
