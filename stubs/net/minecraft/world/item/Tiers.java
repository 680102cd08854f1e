// Stand-in for Minecraft 1.20.1's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, IRON, DIAMOND
}
