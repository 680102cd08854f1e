// Stand-in for Minecraft 1.20.1's RandomSource, only as a type.
package net.minecraft.util;

public interface RandomSource {
}
