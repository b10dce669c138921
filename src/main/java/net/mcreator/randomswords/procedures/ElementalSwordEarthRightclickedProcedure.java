/*
 * Handles use of the earth sword in either hand, in four checks run in order: main hand with
 * m_6144_() true, off hand with it true, main hand with it false, off hand with it false. Each
 * check re-reads its hand. The true branches replace the earth sword with one ELEMENTAL_SWORD_AIR,
 * and for a player register 5 through m_36335_().m_41524_. The false branches register 30 and play
 * stone_smash, then, when m_5776_() is false, spawn an ElementalSwordEarthProjectileEntity along
 * m_20154_().
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.entity.ElementalSwordEarthProjectileEntity;
import net.mcreator.randomswords.init.RandomSwordsModEntities;
import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalSwordEarthRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_EARTH.get())
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_AIR.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a player, m_6596_ is called on the inventory right after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The hand is read again after the swap, so the 5 is registered against the item that
			// is now there, ELEMENTAL_SWORD_AIR, not the earth sword.
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
		}
		// This runs after the main-hand swap, so an entity with the earth sword in both hands and
		// m_6144_() true has both swords replaced in one call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_EARTH.get())
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_AIR.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 5);
		}
		// A hand swapped above no longer holds the earth sword. With both hands holding it and
		// m_6144_() false, both this block and the off-hand one run, producing two sounds and two
		// projectiles.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_EARTH.get())
				&& !entity.m_6144_()) {
			// The hand still holds the earth sword here, so 30 is registered against that item.
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
			{
				Level _level = entity.m_9236_();
				if (!_level.m_5776_()) {
					// Both branches play random_swords:stone_smash with the last two values set to
					// 1; m_5776_() decides which call is used. The sound must exist under that
					// exact id for ForgeRegistries to return it.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_swords:stone_smash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_swords:stone_smash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous Object only gives getArrow a scope. getArrow builds the
					// projectile from the registered type, sets the shooter, damage 5 and
					// knockback 1 taken from the call below, and calls m_20225_(true).
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ElementalSwordEarthProjectileEntity(RandomSwordsModEntities.ELEMENTAL_SWORD_EARTH_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// The spawn point is the shooter's x and z, with y set to m_20188_() minus
					// 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction comes from the three components of m_20154_(), and 1 and 0 are
					// passed as the last two arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					// This is reached only when m_5776_() is false, so projectiles are added only
					// on that side.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Off-hand twin of the block above. It differs only in reading m_21206_, both for the
		// check and for the item that 30 is registered against.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_EARTH.get())
				&& !entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 30);
			{
				Level _level = entity.m_9236_();
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_swords:stone_smash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_swords:stone_smash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ElementalSwordEarthProjectileEntity(RandomSwordsModEntities.ELEMENTAL_SWORD_EARTH_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
