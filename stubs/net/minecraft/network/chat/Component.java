// Stand-in for the host game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
