// Stand-in for Minecraft 1.20.1's Packet, only as a type: nothing goes over a network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
