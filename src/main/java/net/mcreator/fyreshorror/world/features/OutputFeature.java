/*
 * Provides the output feature, a Tresor3Feature named output, and stores the holder returned by
 * its registration.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OutputFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public OutputFeature() {
		super("output");
	}

	public static Feature<?> feature() {
		OutputFeature feature = new OutputFeature();
		placedFeature = register("fyres_horror:output", feature);
		return feature;
	}

	/**
	 * Returns null until feature() runs; repeated feature() calls overwrite the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
