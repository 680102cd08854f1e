// Stand-in for Minecraft's OakTreeGrower: no tree grows here.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower {
}
