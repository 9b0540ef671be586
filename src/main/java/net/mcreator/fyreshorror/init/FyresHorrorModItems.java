/*
 * Registers the mod's items: a spawn egg for each mod entity, plus two swords, a bucket item and a
 * dimension_output item. Each egg is given the entity's RegistryObject itself rather than a
 * resolved EntityType, so the egg can look up the type later. Every egg also gets two colors and
 * the same Item.Properties built with m_41491_(CreativeModeTab.f_40753_). The four non-egg items
 * take no arguments here and get their settings inside their own classes.
 */
package net.mcreator.fyreshorror.init;

import net.mcreator.fyreshorror.item.BlackSoulsSwordItem;
import net.mcreator.fyreshorror.item.DimensionOutputItem;
import net.mcreator.fyreshorror.item.InfectedWaterItem;
import net.mcreator.fyreshorror.item.WhiteSoulSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyresHorrorModItems {
	/**
	 * Item ids such as "pumpkin_man_spawn_egg" become fyres_horror:pumpkin_man_spawn_egg. Each
	 * lambda runs only when this register fires, not at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fyres_horror");
	/**
	 * The two ints are the egg's background and highlight colors, written as signed decimals. For
	 * example, -10066432 is 0xFF666600, whose low 24 bits are RGB 0x666600, and -26368 is 0xFF9900
	 * in its low 24 bits.
	 */
	public static final RegistryObject<Item> PUMPKIN_MAN = REGISTRY.register("pumpkin_man_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.PUMPKIN_MAN, -10066432, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPY_STEVE = REGISTRY.register("creepy_steve_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.CREEPY_STEVE, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPY_ALEX = REGISTRY.register("creepy_alex_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.CREEPY_ALEX, -16737997, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOWN_1 = REGISTRY.register("clown_1_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.CLOWN_1, -26368, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOWN_2 = REGISTRY.register("clown_2_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.CLOWN_2, -65536, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOWN_3 = REGISTRY.register("clown_3_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.CLOWN_3, -1, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOWN_4 = REGISTRY.register("clown_4_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.CLOWN_4, -16763956, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_SOUL = REGISTRY.register("black_soul_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.BLACK_SOUL, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Not a spawn egg. BlackSoulsSwordItem takes no arguments here, so its properties and tab come
	 * from that class.
	 */
	public static final RegistryObject<Item> BLACK_SOULS_SWORD = REGISTRY.register("black_souls_sword", () -> new BlackSoulsSwordItem());
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, giving RGB 0x000000 for the background and
	 * 0xFFFFFF for the highlight.
	 */
	public static final RegistryObject<Item> NULL_MOB = REGISTRY.register("null_mob_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.NULL_MOB, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.HEROBRINE, -16777165, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE = REGISTRY.register("corrupted_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.CORRUPTED_HEROBRINE, -16777165, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_CLOWN = REGISTRY.register("king_clown_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.KING_CLOWN, -3355444, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.SOUL, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * GHOST_1 and BILLY both pass -1 for each color, so both layers of their eggs have the same
	 * RGB 0xFFFFFF.
	 */
	public static final RegistryObject<Item> GHOST_1 = REGISTRY.register("ghost_1_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.GHOST_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_SOUL = REGISTRY.register("white_soul_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.WHITE_SOUL, -1, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_SOUL_SWORD = REGISTRY.register("white_soul_sword", () -> new WhiteSoulSwordItem());
	public static final RegistryObject<Item> BILLY = REGISTRY.register("billy_spawn_egg", () -> new ForgeSpawnEggItem(FyresHorrorModEntities.BILLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The bucket item is built by InfectedWaterItem with no arguments, so any link to the infected
	 * water fluid is set inside that class.
	 */
	public static final RegistryObject<Item> INFECTED_WATER_BUCKET = REGISTRY.register("infected_water_bucket", () -> new InfectedWaterItem());
	/**
	 * DimensionOutputItem also takes no constructor arguments, so its behavior is set inside its
	 * own class.
	 */
	public static final RegistryObject<Item> DIMENSION_OUTPUT = REGISTRY.register("dimension_output", () -> new DimensionOutputItem());
}
