/*
 * Registers the white soul spawning feature, a Tresor3Feature named spawnwhitesoul, and keeps the
 * holder that register returns.
 */
package net.mcreator.fyreshorror.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpawnWhiteSoulFeature extends Tresor3Feature {
	private static Holder<PlacedFeature> placedFeature = null;

	public SpawnWhiteSoulFeature() {
		// This name is written without underscores, unlike the id fyres_horror:spawn_white_soul.
		super("spawnwhitesoul");
	}

	public static Feature<?> feature() {
		SpawnWhiteSoulFeature feature = new SpawnWhiteSoulFeature();
		placedFeature = register("fyres_horror:spawn_white_soul", feature);
		return feature;
	}

	/**
	 * Returns null before feature() runs; later calls overwrite the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
