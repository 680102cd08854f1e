// Stand-in for Minecraft 1.20.1's DamageSources; source(type, directEntity) is the stand-in's own way to any type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> type, Entity directEntity) {
		return new DamageSource(new Holder.Reference<>(type, new DamageType()), directEntity);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player);
	}
}
