// Stand-in for Minecraft 1.20.1's OakTreeGrower.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
