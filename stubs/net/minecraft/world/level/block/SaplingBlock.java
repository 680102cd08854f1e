// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;

public class SaplingBlock extends Block {
	public SaplingBlock(OakTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
