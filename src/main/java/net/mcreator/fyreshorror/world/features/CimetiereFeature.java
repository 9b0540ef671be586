/*
 * Builds the cimetiere feature on top of Tresor3Feature and keeps the holder that registering it
 * under fyres_horror:cimetiere returns.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CimetiereFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public CimetiereFeature() {
		super("cimetiere");
	}

	public static Feature<?> feature() {
		CimetiereFeature feature = new CimetiereFeature();
		placedFeature = register("fyres_horror:cimetiere", feature);
		return feature;
	}

	/**
	 * Null before feature() is called; each call to feature() overwrites the holder with a new
	 * one.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
