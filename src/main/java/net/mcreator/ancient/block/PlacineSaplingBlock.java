/*
 * Sapling on SaplingBlock that is given a new OakTreeGrower, so when it grows, that grower chooses
 * the tree; its properties use f_56740_, m_60910_ and m_60966_.
 */
package net.mcreator.ancient.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlacineSaplingBlock extends SaplingBlock {
	public PlacineSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
