/*
 * Exercises the mod's mobs in a server level loaded once. It checks that each entity type builds
 * its matching class with its own attributes and spawn egg. It checks that the mobs join biome
 * spawn lists and refuse natural spawns on peaceful. It checks that they shrug off a set of damage
 * sources and drop their items, and that the two soul mobs' charge aims at the player's eyes and
 * hurts on contact. It also checks that the white soul's boss bar follows its health and its
 * watchers. All tests share the static level and the server's difficulty.
 */
package net.mcreator.fyreshorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.fyreshorror.entity.PumpkinManEntity;
import net.mcreator.fyreshorror.entity.SoulEntity;
import net.mcreator.fyreshorror.entity.WhiteSoulEntity;
import net.mcreator.fyreshorror.init.FyresHorrorModEntities;
import net.mcreator.fyreshorror.init.FyresHorrorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Set once in load() and shared by every test, so entities built in one test live in the same
	 * level as those of another.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		level = Launcher.server.m_129880_(Level.f_46428_);
	}

	@Test
	void eachTypeBuildsItsOwnClassWithItsAttributesAndItsEgg() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// The cast assumes every registered type builds a Mob, and it throws for any that does
			// not.
			Mob mob = (Mob) type.m_20615_(level);
			// The expected class name is built from the key's path, so pumpkin_man gives
			// PumpkinMan and then PumpkinManEntity. An empty segment, as from a double underscore,
			// would make substring throw.
			String name = Arrays.stream(id.m_135815_().split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Entity", mob.getClass().getSimpleName());
			// Calls the class's static createAttributes by reflection with a null receiver and
			// builds the result. The live mob is then compared against what its own class
			// declares.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The mob's starting m_21223_ must equal the builder's Attributes.f_22276_ value, and
			// its Attributes.f_22281_ value must match too. These pass only if the type was
			// registered with this same builder.
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(own.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
			// Feeding the mob's own spawn message to customClientSpawn must rebuild an instance of
			// exactly the same class.
			assertSame(mob.getClass(), type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level).getClass());
			// Egg ids take the form <path>_spawn_egg in the mod namespace, for example
			// soul_spawn_egg, and m_43228_ called with null must return this type.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fyres_horror", id.m_135815_() + "_spawn_egg"));
			assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null));
		}
	}

	static List<MobSpawnSettings.SpawnerData> monsters(String biome) {
		// A biome name without a namespace, such as lush_caves, falls in ResourceLocation's
		// default minecraft namespace.
		return Launcher.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER);
	}

	@Test
	void spawnsJoinBiomesAndRulesRefusePeaceful() {
		for (String biome : List.of("fyres_horror:underground_biome", "dripstone_caves", "lush_caves")) {
			// SpawnerData takes type, weight, minimum and maximum group size. Each biome needs
			// SOUL at weight 15 in groups of 4 to 8, and PUMPKIN_MAN at weight 22 alone.
			assertTrue(monsters(biome).containsAll(List.of(new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.SOUL.get(), 15, 4, 8),
					new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.PUMPKIN_MAN.get(), 22, 1, 1))), biome);
			// NULL_MOB at weight 50 must be present exactly when the biome name does not start
			// with fyres_horror, which means the two vanilla biomes have it and the mod biome does
			// not.
			assertEquals(!biome.startsWith("fyres_horror"), monsters(biome).contains(new MobSpawnSettings.SpawnerData(FyresHorrorModEntities.NULL_MOB.get(), 50, 1, 1)), biome);
		}
		for (EntityType<?> type : List.of(FyresHorrorModEntities.CLOWN_1.get(), FyresHorrorModEntities.SOUL.get(), FyresHorrorModEntities.BILLY.get())) {
			// Each type must pass its spawn placement rule at the origin on the current
			// difficulty, and it must fail once the difficulty is PEACEFUL.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()));
			Launcher.server.m_129827_(Difficulty.PEACEFUL, true);
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()));
			// Difficulty goes back to NORMAL so the next type's first check, and later tests on
			// the shared server, do not run on peaceful.
			Launcher.server.m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void mobsIgnoreTheirSourcesAndDropTheirItems() {
		// Ten sources every mob must refuse. The last two are indirect magic from a thrown potion
		// and from an effect cloud, both with a null owner.
		List<DamageSource> ignored = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"), DamageSource.indirectMagic(new ThrownPotion(null, level), null),
				DamageSource.indirectMagic(new AreaEffectCloud(null, level), null));
		List<LivingEntity> mobs = List.of(FyresHorrorModEntities.NULL_MOB.get().m_20615_(level), FyresHorrorModEntities.SOUL.get().m_20615_(level),
				FyresHorrorModEntities.WHITE_SOUL.get().m_20615_(level), FyresHorrorModEntities.PUMPKIN_MAN.get().m_20615_(level));
		for (LivingEntity mob : mobs) {
			for (DamageSource source : ignored)
				assertFalse(mob.m_6469_(source, 1), mob + " " + source.m_19385_());
			// Explosion damage is refused by all but PumpkinManEntity. For the pumpkin man the
			// expected flag is false, so the call must return true, while every other mob must
			// return false.
			assertEquals(!(mob instanceof PumpkinManEntity), !mob.m_6469_(new DamageSource("explosion").m_19375_(), 1), mob.toString());
			// Only the pumpkin man has lost health, 1 point from that explosion, so with a maximum
			// of 20 it would sit at 19. The others stay at their maximum.
			assertEquals(mob instanceof PumpkinManEntity ? mob.m_21233_() - 1 : mob.m_21233_(), mob.m_21223_());
		}
		// level.droppedItems is shared by all tests, so it is cleared to count only the kills
		// below.
		level.droppedItems.clear();
		// 1000 generic damage kills each mob in list order, and the drop list is compared in that
		// order.
		for (LivingEntity mob : mobs)
			mob.m_6469_(new DamageSource("generic"), 1000);
		// Four kills must give exactly three stacks: a vanilla item, the white soul sword, then
		// the item of a vanilla block.
		assertEquals(List.of(Items.f_42612_, FyresHorrorModItems.WHITE_SOUL_SWORD.get(), Blocks.f_50143_.m_5456_()),
				level.droppedItems.stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void chargeGoalsAimAtTheEyesAndStrikeOnContact() {
		for (Mob mob : List.<Mob>of(FyresHorrorModEntities.SOUL.get().m_20615_(level), FyresHorrorModEntities.WHITE_SOUL.get().m_20615_(level))) {
			ServerPlayer player = new ServerPlayer(Launcher.server, level);
			// Two blocks apart on x there is no contact yet. The final health check allows only
			// one hit, so this first tick must aim without striking.
			player.m_6034_(2, 0, 0);
			mob.m_6710_(player);
			mob.m_8119_();
			Vec3 eyes = player.m_20299_(1);
			// The four values read from m_21566_ must be the player's eye x, y and z, followed by
			// 1.5 for SoulEntity or 3.0 for the white soul.
			assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_, mob instanceof SoulEntity ? 1.5 : 3.0),
					List.of(mob.m_21566_().m_25000_(), mob.m_21566_().m_25001_(), mob.m_21566_().m_25002_(), mob.m_21566_().m_24999_()));
			// Moving the player onto the mob's position makes the next tick a contact hit.
			player.m_6034_(0, 0, 0);
			mob.m_8119_();
			// Exactly one hit must land: with an Attributes.f_22281_ value of 4, health drops from
			// 20 to 16, within 1e-6.
			assertEquals(20 - mob.m_21133_(Attributes.f_22281_), player.m_21223_(), 1e-6);
		}
		SoulEntity soul = FyresHorrorModEntities.SOUL.get().m_20615_(level);
		soul.m_20242_(false);
		// The soul must still answer true here even after m_20242_(false).
		assertTrue(soul.m_20068_());
	}

	@Test
	void whiteSoulBossBarShowsHealthToTrackingPlayers() throws Exception {
		WhiteSoulEntity whiteSoul = FyresHorrorModEntities.WHITE_SOUL.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(Launcher.server, level);
		// Starting to track must add the player to the bar's player set.
		whiteSoul.m_6457_(player);
		// One tick after 60 damage the bar must read 0.4. If the bar shows health over maximum,
		// that fits a maximum of 100 with 40 left.
		whiteSoul.m_6469_(new DamageSource("generic"), 60);
		whiteSoul.m_8119_();
		// The bar is read from the private bossInfo field through reflection.
		Field field = WhiteSoulEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(whiteSoul);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertEquals(0.4F, bar.m_142717_(), 1e-6);
		// Stopping tracking must remove the player, leaving the set empty.
		whiteSoul.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}
}
