// Stand-in for the host game.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
