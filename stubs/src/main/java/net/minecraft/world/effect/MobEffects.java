// Stand-in for Minecraft's MobEffects, not the real class: the vanilla effects that the mod uses, under their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL); // DIG_SPEED
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL); // HEAL
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL); // JUMP
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL); // WATER_BREATHING
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL); // WITHER
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL); // ABSORPTION
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL); // SATURATION
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL); // LEVITATION
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL); // CONDUIT_POWER
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL); // DOLPHINS_GRACE
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL); // HERO_OF_THE_VILLAGE

	private static MobEffect register(String id, MobEffectCategory category) {
		// Every effect here is a plain MobEffect with colour 0, unlike Minecraft, where each
		// effect has its own colour and some, such as instant health, have their own subclass.
		return ForgeRegistries.MOB_EFFECTS.define(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
