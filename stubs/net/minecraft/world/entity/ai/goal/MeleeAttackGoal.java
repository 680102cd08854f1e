// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/**
	 * Returns 0 here; Minecraft derives the reach from the two widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
