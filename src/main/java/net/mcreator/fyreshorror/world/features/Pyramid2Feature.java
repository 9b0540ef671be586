/*
 * Creates the second pyramid feature from Tresor3Feature, registers it as fyres_horror:pyramid_2
 * and keeps the holder that comes back.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Pyramid2Feature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public Pyramid2Feature() {
		// The name passed here is pyramid2; the registry id in feature() adds an underscore.
		super("pyramid2");
	}

	public static Feature<?> feature() {
		Pyramid2Feature feature = new Pyramid2Feature();
		placedFeature = register("fyres_horror:pyramid_2", feature);
		return feature;
	}

	/**
	 * Null until feature() runs; each call to feature() replaces the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
