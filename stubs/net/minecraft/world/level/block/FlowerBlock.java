// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored here, unlike Minecraft.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
