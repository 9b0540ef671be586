/*
 * Registers the chest feature by passing the name chest to Tresor3Feature and keeps the
 * placed-feature holder that register returns.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChestFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public ChestFeature() {
		super("chest");
	}

	public static Feature<?> feature() {
		ChestFeature feature = new ChestFeature();
		placedFeature = register("fyres_horror:chest", feature);
		return feature;
	}

	/**
	 * Returns null until feature() has run; a second call to feature() replaces the stored holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
