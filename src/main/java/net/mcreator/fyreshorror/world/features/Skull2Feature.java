/*
 * Makes the second skull feature from Tresor3Feature and caches the holder returned for
 * fyres_horror:skull_2.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Skull2Feature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public Skull2Feature() {
		super("skull2");
	}

	public static Feature<?> feature() {
		Skull2Feature feature = new Skull2Feature();
		placedFeature = register("fyres_horror:skull_2", feature);
		return feature;
	}

	/**
	 * Gives null before feature() runs; the last feature() call decides the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
