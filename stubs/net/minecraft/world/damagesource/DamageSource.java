// Stand-in for the host game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Only ids are kept here, so flags the game gives several of these, such as armor bypass, do
	 * not exist.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private final Entity directEntity;
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String id) {
		this(id, null, null);
	}

	private DamageSource(String id, Entity directEntity, Entity entity) {
		this.f_19326_ = id;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	/**
	 * Sets neither the armor-bypass nor the magic flag, both of which the game sets.
	 */
	public static DamageSource indirectMagic(Entity directEntity, Entity owner) {
		return new DamageSource("indirectMagic", directEntity, owner);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
