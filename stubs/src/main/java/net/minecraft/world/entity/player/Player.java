// Stand-in for Minecraft's Player, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Player with a fixed 1.62 eye height, whereas the game lowers it when crouching or swimming.
 */
public class Player extends LivingEntity {
	public int f_36078_; // experienceLevel
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	// Stand-in only: a player in the level
	public Player(Level level) {
		super(null, level);
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getCooldowns
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// giveExperienceLevels
	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	// attack: the game's melee hit with the main-hand weapon
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		Item item = weapon.m_41720_();
		// No attack-strength scaling, critical hits or enchantments, unlike the game.
		float damage = 1 + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem digger ? digger.m_41008_() : 0);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		if (!target.m_6469_(source, damage))
			return;
		double dx = target.m_20185_() - m_20185_(), dz = target.m_20189_() - m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		Vec3 old = target.m_20184_();
		Vec3 away = distance < 1.0E-4 ? Vec3.f_82478_ : new Vec3(dx / distance * 0.4, 0, dz / distance * 0.4);
		target.m_20256_(new Vec3(old.f_82479_ / 2 + away.f_82479_, 0.4, old.f_82481_ / 2 + away.f_82481_));
		if (target instanceof LivingEntity living)
			item.m_7579_(weapon, living, this);
	}

	// tick: as a living entity, then cooldowns and the items in hand
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		// Only held stacks tick, the main hand as slot 0, unlike the game's every-slot inventory
		// tick.
		m_21205_().m_41720_().m_6883_(m_21205_(), m_9236_(), this, 0, true);
		m_21206_().m_41720_().m_6883_(m_21206_(), m_9236_(), this, 40, false);
	}
}
