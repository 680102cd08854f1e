// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268526_ = key("falling_anvil");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(null, new ResourceLocation(name));
	}
}
