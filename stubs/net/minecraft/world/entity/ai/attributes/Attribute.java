// Stand-in for the host game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id) {
}
