/*
 * Stair block that reads its base state through a supplier, so BLUE_MUSH_MUSHROOM_PLANKS only
 * needs to be registered by the time the supplier is called, not when this block is constructed.
 */
package net.mcreator.ancient.block;

import net.mcreator.ancient.init.AncientModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMushMushroomStairsBlock extends StairBlock {
	public BlueMushMushroomStairsBlock() {
		super(() -> AncientModBlocks.BLUE_MUSH_MUSHROOM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f));
	}
}
