// Stand-in for Minecraft 1.20.1's ClientGamePacketListener, only as a type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
