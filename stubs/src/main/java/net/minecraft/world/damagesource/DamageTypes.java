// Stand-in for Minecraft's DamageTypes, not the real interface: the damage types that the mod and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = define("generic");
	public static final ResourceKey<DamageType> f_268515_ = define("magic");
	public static final ResourceKey<DamageType> f_268464_ = define("player_attack");

	private static ResourceKey<DamageType> define(String name) {
		return RegistryAccess.define(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)), new DamageType(name));
	}
}
