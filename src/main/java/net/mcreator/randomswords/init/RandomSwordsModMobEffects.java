/*
 * Declares six mob effects in the random_swords namespace through one deferred register. Each
 * effect object is built lazily by its supplier when Forge fires the mob effect registry event.
 * After that, each RegistryObject field resolves to that instance.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.potion.BadLungsMobEffect;
import net.mcreator.randomswords.potion.DamageWeaknessMobEffect;
import net.mcreator.randomswords.potion.FireTrailMobEffect;
import net.mcreator.randomswords.potion.NyliumInfectionMobEffect;
import net.mcreator.randomswords.potion.RadiationMobEffect;
import net.mcreator.randomswords.potion.TimeFreezeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomSwordsModMobEffects {
	/**
	 * Entries only reach the game once this register is attached to an event bus. A RegistryObject
	 * read before registration has run holds no value yet.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_swords");
	/**
	 * Each name becomes the path of the effect's id, so this one is random_swords:time_freeze.
	 */
	public static final RegistryObject<MobEffect> TIME_FREEZE = REGISTRY.register("time_freeze", () -> new TimeFreezeMobEffect());
	public static final RegistryObject<MobEffect> BAD_LUNGS = REGISTRY.register("bad_lungs", () -> new BadLungsMobEffect());
	public static final RegistryObject<MobEffect> FIRE_TRAIL = REGISTRY.register("fire_trail", () -> new FireTrailMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_WEAKNESS = REGISTRY.register("damage_weakness", () -> new DamageWeaknessMobEffect());
	public static final RegistryObject<MobEffect> NYLIUM_INFECTION = REGISTRY.register("nylium_infection", () -> new NyliumInfectionMobEffect());
}
