/*
 * Makes the hanted oak feature from Tresor3Feature and keeps the holder obtained from registering
 * it as fyres_horror:hanted_oak.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HantedOakFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public HantedOakFeature() {
		super("hantedoak");
	}

	public static Feature<?> feature() {
		HantedOakFeature feature = new HantedOakFeature();
		placedFeature = register("fyres_horror:hanted_oak", feature);
		return feature;
	}

	/**
	 * Gives null before feature() is called; each later call to feature() swaps in a new holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
