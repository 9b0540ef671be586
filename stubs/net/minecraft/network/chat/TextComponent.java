// Stand-in for the host game.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
