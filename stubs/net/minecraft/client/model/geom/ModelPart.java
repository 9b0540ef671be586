// Stand-in for the host game.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
