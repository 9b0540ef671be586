/*
 * Creates the hanted house feature through Tresor3Feature, registers it under
 * fyres_horror:hanted_house and remembers the returned holder.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HantedHouseFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public HantedHouseFeature() {
		// The name passed here, hantedhouse, has no underscore, unlike the registry id used in
		// feature().
		super("hantedhouse");
	}

	public static Feature<?> feature() {
		HantedHouseFeature feature = new HantedHouseFeature();
		placedFeature = register("fyres_horror:hanted_house", feature);
		return feature;
	}

	/**
	 * Null until feature() has stored a holder; a later call to feature() replaces it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
