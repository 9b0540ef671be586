/*
 * Sets up the pendu feature via Tresor3Feature and caches the placed-feature holder that register
 * returns.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PenduFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public PenduFeature() {
		super("pendu");
	}

	public static Feature<?> feature() {
		PenduFeature feature = new PenduFeature();
		placedFeature = register("fyres_horror:pendu", feature);
		return feature;
	}

	/**
	 * Null before the first feature() call; the most recent call's holder is the one kept.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
