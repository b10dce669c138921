// Stand-in for Minecraft's SwordItem, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Sword whose hurtEnemy returns true without wearing the stack, unlike the game's sword.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	// getDamage
	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
