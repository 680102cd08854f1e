// Stand-in for Minecraft's Packet, only as a type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
