// Stand-in for the host game.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
