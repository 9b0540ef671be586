/*
 * Defines a hostile mob that can spawn in any biome, chases players, drops an extra block item
 * when it dies, and ignores several kinds of damage. addLivingEntityToBiomes adds a MONSTER spawn
 * entry to every biome that loads, with no name check. init registers the placement predicate and
 * createAttributes supplies the base attribute values, both for the registered PUMPKIN_MAN type.
 * The packet constructor and m_5654_ work as a pair to recreate the entity on the client from its
 * registered type.
 */
package net.mcreator.fyreshorror.entity;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PumpkinManEntity extends Monster {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // There is no biome filter, so every biome that fires the event gets this entry: weight 22
        // and a group size of exactly one.
        event.getSpawns().getSpawner(MobCategory.MONSTER)
                .add(new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.PUMPKIN_MAN.get(), 22, 1, 1));
    }

    /**
     * This is the client-side half of the Forge spawn packet. The packet's contents are never
     * read, and the type comes from the registry.
     */
    public PumpkinManEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FyresHorrorModEntities.PUMPKIN_MAN.get(), world);
    }

    public PumpkinManEntity(EntityType<PumpkinManEntity> type, Level world) {
        super(type, world);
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
        // The mob chases at three times its base speed, and false makes it give up on a target it
        // cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // A target whose m_20205_ value is 1.0 gives 4.0 + 1.0 = 5.0.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Unlike the plain HurtByTargetGoal in the null mob, this one is configured with m_26044_
        // before it is added.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // With both flags false, a player is picked as a target even when not visible or
        // reachable.
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // The extra stack holds one item and is added after super on every call. Only super uses
        // looting and recentlyHitIn, so they do not change this drop.
        m_19983_(new ItemStack(Blocks.f_50143_));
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
        // This looks up the sound registered under entity.zombie.death, while the ambient sound
        // above uses ambient.cave.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning false cancels the hit. This filter has no m_19372_ test, unlike the other two
        // mob classes, so sources for which m_19372_ is true reach super.
        if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
            return false;
        // The == comparison matches only these shared DamageSource instances, not other objects of
        // the same kind.
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19314_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        // Every source not rejected above is passed to Monster with its amount unchanged.
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // Because && short-circuits, the m_33008_ and m_21400_ checks run only when the difficulty
        // is not peaceful.
        SpawnPlacements.m_21754_(FyresHorrorModEntities.PUMPKIN_MAN.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_33008_(world, pos, random)
                        && Mob.m_21400_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call returns the builder, and reassigning it means all the values build up
        // on the single builder that is returned.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22281_, 19);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        // m_22268_ takes doubles, so fractional values such as 1.5 and 2.5 fit, and the int
        // literals on the other lines are widened.
        builder = builder.m_22268_(Attributes.f_22278_, 1.5);
        builder = builder.m_22268_(Attributes.f_22282_, 2.5);
        return builder;
    }
}
