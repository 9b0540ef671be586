/*
 * Defines a flying hostile mob that spawns in groups and charges its target through the air. The
 * constructor installs a FlyingMoveControl in f_21342_ and m_6037_ supplies a
 * FlyingPathNavigation, so the custom priority-2 goal in m_8099_ can set three-dimensional move
 * targets toward its victim. The flag set through m_20242_ is forced to true by that override, and
 * m_8107_ sets it again after each call to super. Several inherited hooks are emptied or made to
 * return false, and static methods add a spawn entry to every biome, register the placement
 * predicate and supply the attribute values.
 */
package net.mcreator.fyreshorror.entity;

import java.util.EnumSet;

import net.mcreator.fyreshorror.init.FyresHorrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SoulEntity extends Monster {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Every biome gets this entry, with weight 15 and a group size between 4 and 8.
        event.getSpawns().getSpawner(MobCategory.MONSTER)
                .add(new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.SOUL.get(), 15, 4, 8));
    }

    /**
     * The spawn packet is never read, and the entity is rebuilt from the registered SOUL type.
     */
    public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FyresHorrorModEntities.SOUL.get(), world);
    }

    public SoulEntity(EntityType<SoulEntity> type, Level world) {
        super(type, world);
        f_21364_ = 5;
        m_21557_(false);
        // The charge goal below calls m_6849_ on f_21342_, so replacing it here means that goal
        // steers this flying control and not the one inherited from Mob.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // This pairs with the flying move control so that goals which path through navigation,
        // such as RandomStrollGoal, plan routes through the air.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // 1.2 is the chase speed multiplier, and priority 1 puts this goal ahead of the charge
        // goal.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        // Flies straight at the target's eyes and attacks on contact
        this.f_21345_.m_25352_(2, new Goal() {
            {
                // Claiming only the MOVE flag lets goals that hold other flags run at the same
                // time as this one.
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // The goal starts only when there is a target and m_24995_ on the move control
                // reports false, so it never starts while that flag is true.
                if (SoulEntity.this.m_5448_() != null && !SoulEntity.this.m_21566_().m_24995_()) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public boolean m_8045_() {
                // The goal keeps running while m_24995_ is true and the target exists and passes
                // m_6084_. Once m_24995_ turns false the goal stops, and m_8036_ can start it
                // again on a later check.
                return SoulEntity.this.m_21566_().m_24995_() && SoulEntity.this.m_5448_() != null
                        && SoulEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                LivingEntity livingentity = SoulEntity.this.m_5448_();
                // The first move target is set once at start, using the target's m_20299_(1) point
                // and a speed of 1.5.
                Vec3 vec3d = livingentity.m_20299_(1);
                SoulEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
            }

            @Override
            public void m_8037_() {
                LivingEntity livingentity = SoulEntity.this.m_5448_();
                // When the two m_142469_ values pass m_82381_, m_7327_ is called on the target,
                // and that tick does not update the move target.
                if (SoulEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
                    SoulEntity.this.m_7327_(livingentity);
                } else {
                    double distanceSq = SoulEntity.this.m_20280_(livingentity);
                    // Below 100, the move target is moved to the target's current point. At 100 or
                    // more, for example 150, the last point set stays in force.
                    if (distanceSq < 100) {
                        Vec3 vec3d = livingentity.m_20299_(1);
                        SoulEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
                    }
                }
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        // As in the pumpkin mob, m_26044_ is applied before this goal is added to f_21346_.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // With both flags false, neither visibility nor reachability is needed to pick a player.
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One Items.f_42612_ stack is added after super on every call, whatever the values of
        // looting and recentlyHitIn.
        m_19983_(new ItemStack(Items.f_42612_));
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
    public boolean m_142535_(float distance, float multiplier, DamageSource source) {
        // This always returns false without reading its arguments, and super is never called, so
        // none of the inherited handling runs.
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning false rejects the hit. The constants below are compared with ==, so only those
        // shared instances match.
        if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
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
    public boolean m_6094_() {
        // This returns false for every instance, whatever its state.
        return false;
    }

    /**
     * The body is empty, so none of the inherited m_7324_ behaviour runs for any entity passed in.
     */
    @Override
    protected void m_7324_(Entity entityIn) {
    }

    /**
     * The body is empty, so none of the inherited m_6138_ behaviour runs.
     */
    @Override
    protected void m_6138_() {
    }

    /**
     * The body is empty, so y, onGroundIn, state and pos are all ignored.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    // Gravity always stays off, whatever value is requested
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Running after super on every call, this sets back to true anything super's m_8107_
        // changed through m_20242_, and the call goes through the override above.
        this.m_20242_(true);
    }

    public static void init() {
        // Placement is checked as ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap even
        // though the mob flies.
        SpawnPlacements.m_21754_(FyresHorrorModEntities.SOUL.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_33008_(world, pos, random)
                        && Mob.m_21400_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call returns the builder, and the value is reassigned so the entries build
        // up before the builder is returned.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 7);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        // The value here is 100, while the other two mob classes set 16 on the matching line.
        builder = builder.m_22268_(Attributes.f_22277_, 100);
        // Flying speed of 0.5 drives the flying move control; the 0.5 movement speed above covers
        // the walking case.
        builder = builder.m_22268_(Attributes.f_22280_, 0.5);
        return builder;
    }
}
