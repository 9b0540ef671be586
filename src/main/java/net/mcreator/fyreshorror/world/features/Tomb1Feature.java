/*
 * Builds the first tomb feature from Tresor3Feature and stores the holder returned for
 * fyres_horror:tomb_1.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tomb1Feature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public Tomb1Feature() {
		super("tomb1");
	}

	public static Feature<?> feature() {
		Tomb1Feature feature = new Tomb1Feature();
		placedFeature = register("fyres_horror:tomb_1", feature);
		return feature;
	}

	/**
	 * Null until feature() has stored a holder; a repeat call replaces it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
