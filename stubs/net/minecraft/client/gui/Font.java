// Stand-in for Minecraft 1.20.1's Font, only as a type: no text is laid out here.
package net.minecraft.client.gui;

public class Font {
}
