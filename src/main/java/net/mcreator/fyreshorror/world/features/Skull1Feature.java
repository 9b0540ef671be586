/*
 * Wraps Tresor3Feature as the first skull feature and keeps the holder from registering it as
 * fyres_horror:skull_1.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Skull1Feature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public Skull1Feature() {
		super("skull1");
	}

	public static Feature<?> feature() {
		Skull1Feature feature = new Skull1Feature();
		placedFeature = register("fyres_horror:skull_1", feature);
		return feature;
	}

	/**
	 * Null until feature() has run; a second feature() call overwrites the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
