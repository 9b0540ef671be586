/*
 * A monster that does not fight: its three goals only wander, look around and float, and no target
 * goals are added. Each hit first passes the damage source's m_7639_ result to
 * BillyEntityIsHurtProcedure, then runs the usual damage handling. It may spawn on the ground only
 * when difficulty is not peaceful and both the Monster and Mob checks pass, and createAttributes
 * builds its attribute set.
 */
package net.mcreator.fyreshorror.entity;

import net.mcreator.fyreshorror.init.FyresHorrorModEntities;
import net.mcreator.fyreshorror.procedures.BillyEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BillyEntity extends Monster {
	/**
	 * Client-side path: nothing from the SpawnEntity message is read here, so it builds a fresh
	 * entity of the registered BILLY type.
	 */
	public BillyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FyresHorrorModEntities.BILLY.get(), world);
	}

	public BillyEntity(EntityType<BillyEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 for Billy, against 5 to 25 in the other entity classes of this package.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal selector prefers lower priority numbers, so strolling (1) wins over looking
		// around (2) and floating (3) when they compete.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super, so the procedure fires on every hit, including hits that super
		// then rejects; the return value comes from super alone.
		BillyEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Calls .get() on BILLY, so it must run after the entity type is registered; &&
		// short-circuits, so on peaceful neither Monster.m_33008_ nor Mob.m_21400_ is evaluated.
		SpawnPlacements.m_21754_(FyresHorrorModEntities.BILLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the builder that Mob.m_21552_ starts; Billy
		// gets 0.25, 20, 0, 2 and 16, in the order listed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
