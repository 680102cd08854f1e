/*
 * Registers one ranged attribute under the ancient namespace. When the mod bus fires the attribute
 * modification event, it adds that attribute to six entity types.
 */
package net.mcreator.ancient.init;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "ancient");
	/**
	 * The attribute has a default of 0 and is bounded to the range -37 to 152.
	 */
	public static final RegistryObject<Attribute> SCOUTER_STATS = REGISTRY.register("scouter_stats", () -> new RangedAttribute("attribute.ancient.scouter_stats", 0, -37, 152).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Types failing DefaultAttributes::m_22301_ are skipped rather than passed to event.add.
		// Each entity RegistryObject must already be registered when get() is called here.
		List.of(AncientModEntities.SCOTER_LEAVES.get(), AncientModEntities.SCOTER_LEAVES_2.get(),
				AncientModEntities.SCOTER_LEAVES_3.get(), AncientModEntities.SCOUTER.get(),
				AncientModEntities.SCOUTER_2.get(), AncientModEntities.SCOUTER_3.get()).stream()
				.filter(DefaultAttributes::m_22301_)
				.forEach(e -> event.add(e, SCOUTER_STATS.get()));
	}
}
