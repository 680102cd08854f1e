// Stand-in for Minecraft's ClientGamePacketListener, only as a type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
