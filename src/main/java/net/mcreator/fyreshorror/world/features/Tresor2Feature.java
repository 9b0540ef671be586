/*
 * Builds the second tresor feature from Tresor3Feature and keeps the holder returned for
 * fyres_horror:tresor_2.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tresor2Feature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public Tresor2Feature() {
		super("tresor2");
	}

	public static Feature<?> feature() {
		Tresor2Feature feature = new Tresor2Feature();
		placedFeature = register("fyres_horror:tresor_2", feature);
		return feature;
	}

	/**
	 * Gives null before feature() has run; repeated calls replace the holder each time.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
