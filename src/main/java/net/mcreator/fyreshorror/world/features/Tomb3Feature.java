/*
 * Creates the third tomb feature from Tresor3Feature and caches the holder that registering it as
 * fyres_horror:tomb_3 returns.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tomb3Feature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public Tomb3Feature() {
		super("tomb3");
	}

	public static Feature<?> feature() {
		Tomb3Feature feature = new Tomb3Feature();
		placedFeature = register("fyres_horror:tomb_3", feature);
		return feature;
	}

	/**
	 * Null before feature() is called; each call to feature() overwrites the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
