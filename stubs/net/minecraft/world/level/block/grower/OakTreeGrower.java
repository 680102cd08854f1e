// Stand-in for Minecraft's OakTreeGrower.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower {
}
