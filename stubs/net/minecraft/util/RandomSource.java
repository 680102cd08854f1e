// Stand-in for Minecraft's RandomSource, only as a type.
package net.minecraft.util;

public interface RandomSource {
}
