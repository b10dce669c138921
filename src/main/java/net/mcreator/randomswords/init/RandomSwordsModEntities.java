/*
 * Holds the deferred entity-type register for the "random_swords" namespace and declares the earth
 * projectile type on it. ElementalSwordEarthRightclickedProcedure reads that type through
 * ELEMENTAL_SWORD_EARTH_PROJECTILE.get() when it builds a projectile.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.entity.ElementalSwordEarthProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_swords");
	public static final RegistryObject<EntityType<ElementalSwordEarthProjectileEntity>> ELEMENTAL_SWORD_EARTH_PROJECTILE = register("elemental_sword_earth_projectile",
			EntityType.Builder.<ElementalSwordEarthProjectileEntity>m_20704_(ElementalSwordEarthProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so m_20712_ runs when the register
		// fires, using the same registryname as the key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
