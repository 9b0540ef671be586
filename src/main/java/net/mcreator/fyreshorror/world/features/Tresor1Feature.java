/*
 * Creates the first tresor feature, also a subclass of Tresor3Feature, and stores the holder
 * registered as fyres_horror:tresor_1.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tresor1Feature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public Tresor1Feature() {
		super("tresor1");
	}

	public static Feature<?> feature() {
		Tresor1Feature feature = new Tresor1Feature();
		placedFeature = register("fyres_horror:tresor_1", feature);
		return feature;
	}

	/**
	 * Null until feature() is called; the most recent feature() call sets the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
