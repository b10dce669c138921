/*
 * Projectile entity fired by the earth sword. m_7846_ reports the ELEMENTAL_SWORD_EARTH_PROJECTILE
 * item, and m_7941_ answers with ItemStack.f_41583_. Each tick it removes itself once the
 * inherited logic has set f_36703_.
 */
package net.mcreator.randomswords.entity;

import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElementalSwordEarthProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ElementalSwordEarthProjectileEntity(EntityType<? extends ElementalSwordEarthProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_EARTH_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first, so the f_36703_ check sees the state produced on this
		// same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
