/*
 * Declares sixteen mob EntityTypes in a deferred register under fyres_horror and wires two mod-bus
 * handlers to them. Each constant hands a configured builder to register, which delays the build
 * until the register calls the supplier, so the RegistryObjects resolve only after registration.
 * During common setup, init queues every entity class's static init through enqueueWork. On
 * attribute creation, registerAttributes pairs each registered type with the attributes its class
 * builds. Adding a mob therefore needs a constant here plus a line in both handlers.
 */
package net.mcreator.fyreshorror.init;

import net.mcreator.fyreshorror.entity.BillyEntity;
import net.mcreator.fyreshorror.entity.BlackSoulEntity;
import net.mcreator.fyreshorror.entity.Clown1Entity;
import net.mcreator.fyreshorror.entity.Clown2Entity;
import net.mcreator.fyreshorror.entity.Clown3Entity;
import net.mcreator.fyreshorror.entity.Clown4Entity;
import net.mcreator.fyreshorror.entity.CorruptedHerobrineEntity;
import net.mcreator.fyreshorror.entity.CreepyAlexEntity;
import net.mcreator.fyreshorror.entity.CreepySteveEntity;
import net.mcreator.fyreshorror.entity.Ghost1Entity;
import net.mcreator.fyreshorror.entity.HerobrineEntity;
import net.mcreator.fyreshorror.entity.KingClownEntity;
import net.mcreator.fyreshorror.entity.NullMobEntity;
import net.mcreator.fyreshorror.entity.PumpkinManEntity;
import net.mcreator.fyreshorror.entity.SoulEntity;
import net.mcreator.fyreshorror.entity.WhiteSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FyresHorrorModEntities {
	/**
	 * Must stay above the constants: static fields initialize in text order, and register reads
	 * REGISTRY, so moving it below would leave it null when the first constant is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"fyres_horror");
	/**
	 * The three builders from here to CREEPY_ALEX match the later ones except that they skip the
	 * m_20719_() step.
	 */
	public static final RegistryObject<EntityType<PumpkinManEntity>> PUMPKIN_MAN = register("pumpkin_man",
			EntityType.Builder.<PumpkinManEntity>m_20704_(PumpkinManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory(X::new) resolves to the (PlayMessages.SpawnEntity, Level)
	 * constructor, which in WhiteSoulEntity discards the packet and reuses the registered type.
	 */
	public static final RegistryObject<EntityType<CreepySteveEntity>> CREEPY_STEVE = register("creepy_steve",
			EntityType.Builder.<CreepySteveEntity>m_20704_(CreepySteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepySteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepyAlexEntity>> CREEPY_ALEX = register("creepy_alex",
			EntityType.Builder.<CreepyAlexEntity>m_20704_(CreepyAlexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepyAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clown1Entity>> CLOWN_1 = register("clown_1",
			EntityType.Builder.<Clown1Entity>m_20704_(Clown1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Clown1Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clown2Entity>> CLOWN_2 = register("clown_2",
			EntityType.Builder.<Clown2Entity>m_20704_(Clown2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Clown2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clown3Entity>> CLOWN_3 = register("clown_3",
			EntityType.Builder.<Clown3Entity>m_20704_(Clown3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Clown3Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clown4Entity>> CLOWN_4 = register("clown_4",
			EntityType.Builder.<Clown4Entity>m_20704_(Clown4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Clown4Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackSoulEntity>> BLACK_SOUL = register("black_soul",
			EntityType.Builder.<BlackSoulEntity>m_20704_(BlackSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackSoulEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullMobEntity>> NULL_MOB = register("null_mob",
			EntityType.Builder.<NullMobEntity>m_20704_(NullMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullMobEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedHerobrineEntity>> CORRUPTED_HEROBRINE = register(
			"corrupted_herobrine",
			EntityType.Builder.<CorruptedHerobrineEntity>m_20704_(CorruptedHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KING_CLOWN, SOUL and BILLY use a tracking range of 100, and every other entry uses 64.
	 */
	public static final RegistryObject<EntityType<KingClownEntity>> KING_CLOWN = register("king_clown",
			EntityType.Builder.<KingClownEntity>m_20704_(KingClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(KingClownEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ghost1Entity>> GHOST_1 = register("ghost_1",
			EntityType.Builder.<Ghost1Entity>m_20704_(Ghost1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ghost1Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteSoulEntity>> WHITE_SOUL = register("white_soul",
			EntityType.Builder.<WhiteSoulEntity>m_20704_(WhiteSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteSoulEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy",
			EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BillyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same name used as the registry
	 * key, so key and build argument can't drift apart; nothing is built until the deferred
	 * register runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of the parallel setup dispatch; each is one of the
		// empty static init methods, kept so every entity class has a setup hook.
		event.enqueueWork(() -> {
			PumpkinManEntity.init();
			CreepySteveEntity.init();
			CreepyAlexEntity.init();
			Clown1Entity.init();
			Clown2Entity.init();
			Clown3Entity.init();
			Clown4Entity.init();
			BlackSoulEntity.init();
			NullMobEntity.init();
			HerobrineEntity.init();
			CorruptedHerobrineEntity.init();
			KingClownEntity.init();
			SoulEntity.init();
			Ghost1Entity.init();
			WhiteSoulEntity.init();
			BillyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types already registered; each map comes from the class's own
		// createAttributes finished with m_22265_(), and any type left out here gets no attributes
		// from this handler.
		event.put(PUMPKIN_MAN.get(), PumpkinManEntity.createAttributes().m_22265_());
		event.put(CREEPY_STEVE.get(), CreepySteveEntity.createAttributes().m_22265_());
		event.put(CREEPY_ALEX.get(), CreepyAlexEntity.createAttributes().m_22265_());
		event.put(CLOWN_1.get(), Clown1Entity.createAttributes().m_22265_());
		event.put(CLOWN_2.get(), Clown2Entity.createAttributes().m_22265_());
		event.put(CLOWN_3.get(), Clown3Entity.createAttributes().m_22265_());
		event.put(CLOWN_4.get(), Clown4Entity.createAttributes().m_22265_());
		event.put(BLACK_SOUL.get(), BlackSoulEntity.createAttributes().m_22265_());
		event.put(NULL_MOB.get(), NullMobEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_HEROBRINE.get(), CorruptedHerobrineEntity.createAttributes().m_22265_());
		event.put(KING_CLOWN.get(), KingClownEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(GHOST_1.get(), Ghost1Entity.createAttributes().m_22265_());
		event.put(WHITE_SOUL.get(), WhiteSoulEntity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
	}
}
