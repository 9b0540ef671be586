/*
 * Defines the pyramid feature as a Tresor3Feature named pyramid and stores the holder its
 * registration returns.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PyramidFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public PyramidFeature() {
		super("pyramid");
	}

	public static Feature<?> feature() {
		PyramidFeature feature = new PyramidFeature();
		placedFeature = register("fyres_horror:pyramid", feature);
		return feature;
	}

	/**
	 * Returns null before feature() is called; repeated calls keep only the newest holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
