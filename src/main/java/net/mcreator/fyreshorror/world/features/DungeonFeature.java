/*
 * Wraps Tresor3Feature with the name dungeon and records the placed-feature holder produced when
 * it is registered.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DungeonFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public DungeonFeature() {
		super("dungeon");
	}

	public static Feature<?> feature() {
		DungeonFeature feature = new DungeonFeature();
		placedFeature = register("fyres_horror:dungeon", feature);
		return feature;
	}

	/**
	 * Stays null until feature() runs; calling feature() twice keeps only the second holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
