/*
 * Defines a hostile boss mob that picks players as targets and closes in on them through a melee
 * goal plus a custom movement goal. It trails particles, refuses a fixed set of damage sources,
 * and adds a WHITE_SOUL_SWORD stack after the parent's loot handling. FyresHorrorModEntities
 * builds it through either constructor and registers the attribute builder from createAttributes.
 * bossInfo is the shared state: the two ServerPlayer overrides hand players to it, and m_8024_
 * refreshes its progress from the health ratio.
 */
package net.mcreator.fyreshorror.entity;

import java.util.EnumSet;

import net.mcreator.fyreshorror.init.FyresHorrorModEntities;
import net.mcreator.fyreshorror.init.FyresHorrorModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteSoulEntity extends Monster {
	/**
	 * Built in a field initializer, so its title comes from m_5446_() before the constructor body
	 * runs, and it keeps that title afterwards; the bar is white with a six-notch overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet is ignored; the registered WHITE_SOUL type is reused so the client-side instance
	 * gets the same type as the server one, matching setCustomClientFactory in the registry.
	 */
	public WhiteSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FyresHorrorModEntities.WHITE_SOUL.get(), world);
	}

	public WhiteSoulEntity(EntityType<WhiteSoulEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority numbers order the goals, lower first; this melee goal and the custom goal at 6
		// both claim movement, so the custom one only runs when nothing stronger holds it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result grows with the square of the target's m_20205_(); for a value of 0.6
				// it is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Claims only the MOVE flag, so it competes with other movement goals and leaves looking
		// and targeting alone.
		this.f_21345_.m_25352_(6, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_() is false; the
				// continue check below needs that flag true, so the goal ends once it clears.
				if (WhiteSoulEntity.this.m_5448_() != null && !WhiteSoulEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return WhiteSoulEntity.this.m_21566_().m_24995_() && WhiteSoulEntity.this.m_5448_() != null
						&& WhiteSoulEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims the move control at the target's m_20299_(1.0F) point with speed 3; m_8045_
				// then keeps the goal alive while the flag stays set.
				LivingEntity livingentity = WhiteSoulEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				WhiteSoulEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = WhiteSoulEntity.this.m_5448_();
				// Overlapping bounding boxes trigger m_7327_ on the target directly. Otherwise the
				// aim is refreshed only within a squared distance of 16, i.e. under 4 blocks: a
				// target 3 blocks away gives 9 and is re-aimed, one 5 blocks away gives 25 and
				// keeps the old destination.
				if (WhiteSoulEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					WhiteSoulEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = WhiteSoulEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						WhiteSoulEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
					}
				}
			}
		});
		// Added to the target selector, like HurtByTargetGoal at 3, so its priority ranks only
		// against target goals.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(FyresHorrorModItems.WHITE_SOUL_SWORD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over maximum, e.g. 50 of 100 gives 0.5, refreshed each time this
		// runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, but FyresHorrorModEntities.init calls it during common setup, so removing it breaks
	 * that call.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and sets seven attributes;
	 * FyresHorrorModEntities.registerAttributes finishes it with m_22265_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles per call; each position offset lies in [0, 1) on every axis, so they
		// cluster toward +x, +y, +z of the entity, and each velocity part lies in [-0.25, 0.25).
		for (int i = 0; i < 4; ++i) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dy = (f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dz = (f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123792_, x0, y0, z0, dx, dy, dz);
		}
	}
}
