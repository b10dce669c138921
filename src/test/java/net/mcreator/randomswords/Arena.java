package net.mcreator.randomswords;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

// A level with a player in it, the mod loaded as the game loads it
final class Arena {
	static {
		// Runs once for the class, so every Arena shares the registries that item() reads.
		Host.load(RandomSwordsMod.class);
	}

	final ServerLevel level;
	final ServerPlayer player;

	Arena() {
		// The default is Level.f_46428_, where none of the level-bound swords adds damage.
		this(Level.f_46428_);
	}

	Arena(ResourceKey<Level> dimension) {
		level = new ServerLevel(dimension);
		// The player stands at the origin. Tests place targets 3 blocks away along z.
		player = spawn(new ServerPlayer(level), 0, 0, 0);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_swords", name));
	}

	// What the player's hit with the sword does before its ability
	static float hitDamage(String sword) {
		// The 1 is added so tests can subtract the whole plain hit and keep only the ability's
		// extra damage.
		return 1 + ((SwordItem) item(sword)).m_43299_();
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	// A zombie with the given health, as much as its max health
	Zombie zombie(double x, double y, double z, float health) {
		Zombie zombie = spawn(new Zombie(level), x, y, z);
		// The attribute and the current health get the same value, so the zombie starts full and
		// lost health equals damage taken.
		zombie.m_21051_(Attributes.f_22276_).m_22100_(health);
		zombie.m_21153_(health);
		return zombie;
	}

	void hold(InteractionHand hand, String name) {
		player.m_21008_(hand, new ItemStack(item(name)));
	}

	<T extends LivingEntity> T hit(String sword, T target) {
		// Puts a fresh stack in the main hand on every call.
		hold(InteractionHand.MAIN_HAND, sword);
		player.m_5706_(target);
		return target;
	}
}
