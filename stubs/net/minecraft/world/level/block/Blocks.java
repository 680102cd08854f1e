// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_()));
}
