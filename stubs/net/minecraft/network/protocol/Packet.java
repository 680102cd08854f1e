// Stand-in for Minecraft's Packet, only as a type: nothing goes over a network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
