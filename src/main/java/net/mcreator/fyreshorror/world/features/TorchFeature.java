/*
 * Defines the torch feature as a Tresor3Feature named torch and keeps the holder produced by its
 * registration.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TorchFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public TorchFeature() {
		super("torch");
	}

	public static Feature<?> feature() {
		TorchFeature feature = new TorchFeature();
		placedFeature = register("fyres_horror:torch", feature);
		return feature;
	}

	/**
	 * Returns null until feature() runs; calling feature() again swaps in a new holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
