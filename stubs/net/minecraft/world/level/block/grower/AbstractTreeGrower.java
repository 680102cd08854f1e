// Stand-in for Minecraft 1.20.1's AbstractTreeGrower: no trees grow here.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
