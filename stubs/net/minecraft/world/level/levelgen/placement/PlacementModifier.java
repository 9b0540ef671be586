// Stand-in for the host game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
