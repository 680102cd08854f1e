/*
 * Places PALACINE_LEAVES at the given coordinates. BlockPos.m_274561_ rounds each coordinate down,
 * as the test's death at (3.5, 64, -2.5) leaving leaves at (3, 64, -3) shows.
 */
package net.mcreator.ancient.procedures;

import net.mcreator.ancient.init.AncientModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ScoterLeavesEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), AncientModBlocks.PALACINE_LEAVES.get().m_49966_(), 3);
	}
}
