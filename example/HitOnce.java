// Example: loads Random Swords in the stand-in host (stubs/), puts the named sword in a player's main hand
// and lets the player hit the named target (100 health, a bystander zombie beside it) once, as the game's
// melee hit does; then prints what changed.
// Run: java -cp target/classes:stubs/target/classes example/HitOnce.java <sword> <target> [overworld|nether|end]

import java.util.stream.Collectors;

import net.mcreator.randomswords.RandomSwordsMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

public class HitOnce {
	public static void main(String[] args) {
		// Fewer than two arguments print the usage and exit with status 2; an unknown sword,
		// dimension or target exits with status 1 through fail.
		if (args.length < 2) {
			System.out.println("usage: HitOnce <sword> <zombie|skeleton|player|pillager> [overworld|nether|end]");
			System.exit(2);
		}
		// The mod is loaded first so that its items are in ForgeRegistries.ITEMS when args[0] is
		// looked up, as a path under the fixed random_swords namespace.
		Host.load(RandomSwordsMod.class);
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_swords", args[0]));
		if (sword == null)
			fail("Unknown sword: " + args[0]);
		// The dimension defaults to overworld; a name outside the three cases maps to null and
		// stops the run.
		String dimensionName = args.length > 2 ? args[2] : "overworld";
		ResourceKey<Level> dimension = switch (dimensionName) {
			case "overworld" -> Level.f_46428_;
			case "nether" -> Level.f_46429_;
			case "end" -> Level.f_46430_;
			default -> null;
		};
		if (dimension == null)
			fail("Unknown dimension: " + dimensionName);
		ServerLevel level = new ServerLevel(dimension);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		LivingEntity target = create(args[1], level);
		if (target == null)
			fail("Unknown target: " + args[1]);
		LivingEntity bystander = new Zombie(level);
		// Max health is set before health so that 100 is not held under the mob's default maximum.
		for (LivingEntity mob : new LivingEntity[] { target, bystander }) {
			mob.m_21051_(Attributes.f_22276_).m_22100_(100); // so that big hits still show
			mob.m_21153_(100);
		}
		// With the player left at the origin, the bystander stands about 1.4 blocks from the
		// target and 4.1 from the player, to show whether effects spread beyond the target.
		target.m_6034_(0, 0, 3);
		bystander.m_6034_(1, 0, 4);
		level.m_7967_(player);
		level.m_7967_(target);
		level.m_7967_(bystander);

		// No tick runs after this hit, so effect and fire durations print exactly as applied, e.g.
		// 200 for a 200-tick effect.
		player.m_5706_(target);

		System.out.println("hit " + args[1] + " with random_swords:" + args[0] + " in " + dimensionName);
		describe("target " + args[1], target);
		describe("attacker", player);
		// Prints empty when the hit used up the held stack, as the glass sword's one-in-200 shrink
		// does to a single sword.
		System.out.println("  main hand: " + (player.m_21205_().m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_())));
		describe("bystander zombie", bystander);
		// Counts every item entity within 64 blocks of the origin on each axis, since the filter
		// accepts all.
		for (ItemEntity drop : level.m_6443_(ItemEntity.class, new AABB(-64, -64, -64, 64, 64, 64), e -> true))
			System.out.println("dropped: " + ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()) + " x" + drop.m_32055_().m_41613_());
	}

	private static LivingEntity create(String name, ServerLevel level) {
		return switch (name) {
			case "zombie" -> new Zombie(level);
			case "skeleton" -> new Skeleton(level);
			case "player" -> new ServerPlayer(level);
			case "pillager" -> new Pillager(level);
			default -> null;
		};
	}

	/**
	 * Amplifiers print zero-based, so a level V effect shows as amplifier 4; an empty effect list
	 * prints none.
	 */
	private static void describe(String who, LivingEntity entity) {
		String effects = entity.m_21220_().stream()
				.map(e -> e.m_19544_().m_19481_() + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks").collect(Collectors.joining(", "));
		System.out.println(who + ": health " + entity.m_21223_() + " / " + entity.m_21233_());
		System.out.println("  effects: " + (effects.isEmpty() ? "none" : effects));
		System.out.println("  fire: " + entity.m_20094_() + " ticks, frozen: " + entity.m_146888_() + " ticks");
		System.out.println("  movement: " + entity.m_20184_());
	}

	/**
	 * System.exit does not return, so main never reaches the lines that would use the null a fail
	 * call guarded against.
	 */
	private static void fail(String message) {
		System.out.println(message);
		System.exit(1);
	}
}
