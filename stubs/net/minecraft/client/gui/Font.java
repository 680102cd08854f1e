// Stand-in for Minecraft's Font, only as a type.
package net.minecraft.client.gui;

public class Font {
}
