/*
 * Defines a hostile mob that spawns alone in two cave biomes, chases and hits players in melee,
 * and ignores several kinds of damage. The static addLivingEntityToBiomes handler runs once for
 * each biome as it loads and adds a spawn entry only when the biome's name is in SPAWN_BIOMES. The
 * static init and createAttributes methods both use the registered NULL_MOB type and supply the
 * placement predicate and the base attribute values. Each instance gets its goals in m_8099_, and
 * m_6469_ screens every hit before Monster handles it.
 */
package net.mcreator.fyreshorror.entity;

import java.util.Set;

import net.mcreator.fyreshorror.init.FyresHorrorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NullMobEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SPAWN_BIOMES is declared further down, but calling this static method first triggers
		// class initialisation, so the set is already built when the event runs.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 50 counts against the other MONSTER entries in the same biome, and a minimum
			// and maximum of 1 mean each spawn produces exactly one mob.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.NULL_MOB.get(), 50, 1, 1));
		}
	}

	/**
	 * The one-argument ResourceLocation uses the minecraft namespace, and contains needs an exact
	 * match, so only those two vanilla biome names qualify.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"));

	/**
	 * Runs on the client when the packet from m_5654_ arrives. It never reads the packet and
	 * builds the entity from the registered type instead.
	 */
	public NullMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FyresHorrorModEntities.NULL_MOB.get(), world);
	}

	public NullMobEntity(EntityType<NullMobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Action goals go into f_21345_ and target-choosing goals into f_21346_. Here 2 is the
		// chase speed multiplier, and false makes the goal drop a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_ value, so a value of 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// With both flags false, a player does not need to be visible or reachable to be picked as
		// a target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false rejects the hit before super sees it. Potions are recognised by the
		// class of the m_7640_ entity, so both splash potions and lingering clouds are blocked.
		if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// These constants are compared with ==, so only the shared instances match, and a
		// separately built DamageSource of the same kind still gets through.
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
		// This test matches the m_19385_ text exactly and is case-sensitive.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Every source that passes the tests above reaches Monster's handling with its amount
		// unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The && chain short-circuits, so on peaceful difficulty m_33008_ and m_21400_ are never
		// called.
		SpawnPlacements.m_21754_(FyresHorrorModEntities.NULL_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, and reassigning it makes the values build up on
		// the one builder that is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.7999999999999999 is the double one step below 0.8, not 0.8 itself.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
