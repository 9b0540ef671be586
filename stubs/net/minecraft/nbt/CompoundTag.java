// Stand-in for the host game.
package net.minecraft.nbt;

public class CompoundTag {
}
