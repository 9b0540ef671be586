/*
 * Registers the black soul spawning feature, a Tresor3Feature named spawnblacksoul, and keeps the
 * placed-feature holder that register returns.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpawnBlackSoulFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public SpawnBlackSoulFeature() {
		// This name is written without underscores; the registry id in feature() uses them.
		super("spawnblacksoul");
	}

	public static Feature<?> feature() {
		SpawnBlackSoulFeature feature = new SpawnBlackSoulFeature();
		placedFeature = register("fyres_horror:spawn_black_soul", feature);
		return feature;
	}

	/**
	 * Null until feature() is called; each call to feature() replaces the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
