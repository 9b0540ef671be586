// Stand-in for the host game.
package net.minecraft.world.entity.player;

public class Abilities {
}
