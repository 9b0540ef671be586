// Stand-in for the host game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
