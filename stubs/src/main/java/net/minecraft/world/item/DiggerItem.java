// Stand-in for Minecraft's DiggerItem, not the real class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * No mineable block tag, unlike Minecraft's DiggerItem.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	// getAttackDamage
	public float m_41008_() {
		return attackDamage;
	}
}
