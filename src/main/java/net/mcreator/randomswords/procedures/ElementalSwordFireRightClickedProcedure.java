/*
 * Handles a use of the fire elemental sword, where the m_6144_ flag decides between swapping the
 * sword for an earth sword and a dash. The main-hand and off-hand checks run one after another, so
 * a fire sword in each hand is handled twice in one call. With m_6144_ true, each hand holding the
 * fire sword gets a single earth sword and m_41524_ receives 5. With m_6144_ false, the dash plays
 * the fire_dash sound, applies FIRE_TRAIL, replaces the entity's motion and passes 100 to
 * m_41524_.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalSwordFireRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any hand is read; a non-living entity falls back to
		// ItemStack.f_41583_ in every hand read below.
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get())
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_EARTH.get());
				_setstack.m_41764_(1);
				// The new stack replaces whatever was in MAIN_HAND rather than changing the old
				// one: m_41764_(1) gives it a count of one, and the inventory m_6596_ call follows
				// only for players.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The item passed along with 5 is read again from m_21205_ after the write, not taken
			// from the fire sword constant.
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
		}
		// This check is separate from the main-hand one, so the off hand is tested even when the
		// main hand was just rewritten.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get())
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_EARTH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 5);
		}
		// Runs only with m_6144_ false, the opposite condition to the two swap blocks above.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get())
				&& !entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Where m_5776_ is false the sound goes through m_5594_ with a null first
					// argument; the other branch calls m_7785_ with the same sound, volume 1 and
					// pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_swords:fire_dash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_swords:fire_dash")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.FIRE_TRAIL.get(), 20, 0, false, false));
			}
			// Velocity comes from m_20154_ scaled per axis, the first and third components by 8
			// and the second by 1.5, so (0.6, 0.2, -0.8) becomes (4.8, 0.3, -6.4). The old motion
			// is discarded, not added to.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 8), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 8)));
		}
		// Off-hand copy of the dash. With a fire sword in both hands the sound and effect run
		// twice and the motion is set twice to the same value.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get())
				&& !entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_swords:fire_dash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_swords:fire_dash")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.FIRE_TRAIL.get(), 20, 0, false, false));
			}
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 8), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 8)));
		}
	}
}
