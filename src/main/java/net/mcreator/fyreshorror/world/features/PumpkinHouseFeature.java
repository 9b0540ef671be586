/*
 * Builds the pumpkin house feature from Tresor3Feature, registers it as fyres_horror:pumpkin_house
 * and keeps the placed-feature holder.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PumpkinHouseFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public PumpkinHouseFeature() {
		// The name pumpkinhouse has no underscore, while the registry id in feature() has one.
		super("pumpkinhouse");
	}

	public static Feature<?> feature() {
		PumpkinHouseFeature feature = new PumpkinHouseFeature();
		placedFeature = register("fyres_horror:pumpkin_house", feature);
		return feature;
	}

	/**
	 * Returns null until feature() has been called; a later call overwrites the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
