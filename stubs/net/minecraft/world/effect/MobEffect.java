// Stand-in for the host game.
package net.minecraft.world.effect;

public class MobEffect {
}
