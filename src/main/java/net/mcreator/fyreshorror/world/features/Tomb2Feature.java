/*
 * Provides the second tomb feature, a Tresor3Feature named tomb2, and keeps its registered
 * placed-feature holder.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tomb2Feature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public Tomb2Feature() {
		super("tomb2");
	}

	public static Feature<?> feature() {
		Tomb2Feature feature = new Tomb2Feature();
		placedFeature = register("fyres_horror:tomb_2", feature);
		return feature;
	}

	/**
	 * Stays null until feature() runs; only the latest feature() call's holder is kept.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
