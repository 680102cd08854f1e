/*
 * Registers a point-of-interest type made from one LIME_MUSH_MUSHROOM block state, plus a
 * mushroomer profession whose job-site checks accept only that type. Both RegistryObjects fill
 * only after their DeferredRegisters are registered with the mod event bus. The profession's
 * predicates call MUSHROOMER_POI.get() when they run, not when they are built.
 */
package net.mcreator.ancient.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ancient");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ancient");
	/**
	 * The set holds only the single state from m_49966_, so other states of the block do not
	 * count. The two 1s are the ticket count and the valid range.
	 */
	public static final RegistryObject<PoiType> MUSHROOMER_POI = POI_TYPES.register("mushroomer", () -> new PoiType(ImmutableSet.of(AncientModBlocks.LIME_MUSH_MUSHROOM.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MUSHROOMER = PROFESSIONS.register("mushroomer",
			() -> new VillagerProfession("ancient:mushroomer", poi -> poi.m_203334_() == MUSHROOMER_POI.get(), poi -> poi.m_203334_() == MUSHROOMER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
