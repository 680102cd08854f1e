// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;

public class SaplingBlock extends Block {
	/**
	 * The tree grower is ignored here, unlike Minecraft.
	 */
	public SaplingBlock(OakTreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
