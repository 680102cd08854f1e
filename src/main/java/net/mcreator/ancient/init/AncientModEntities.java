/*
 * Declares the mod's entity types in a deferred register under the "ancient" namespace and
 * connects them to Forge's mod-bus lifecycle. Each static field hands an unbuilt builder to
 * register, which wraps it in a supplier, so a type is only built when Forge fills the entity
 * registry. Later handlers reach the built types through the RegistryObject fields. During common
 * setup each creature class's static init runs, and when attributes are collected each creature
 * type is paired with its attribute set. EYEE, the only MISC-category type, is left out of both
 * handlers.
 */
package net.mcreator.ancient.init;

import net.mcreator.ancient.entity.BlueGlowshruneEntity;
import net.mcreator.ancient.entity.EyeeEntity;
import net.mcreator.ancient.entity.LimeGlowshruneEntity;
import net.mcreator.ancient.entity.ScoterLeaves2Entity;
import net.mcreator.ancient.entity.ScoterLeaves3Entity;
import net.mcreator.ancient.entity.ScoterLeavesEntity;
import net.mcreator.ancient.entity.Scouter2Entity;
import net.mcreator.ancient.entity.Scouter3Entity;
import net.mcreator.ancient.entity.ScouterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientModEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every field
	 * below calls register, which dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ancient");
	/**
	 * All eight creature types use the MONSTER category, a tracking range of 64, an update
	 * interval of 3 and velocity updates; the client factory lets the client build the entity from
	 * a spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ScouterEntity>> SCOUTER = register("scouter",
			EntityType.Builder.<ScouterEntity>m_20704_(ScouterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScouterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scouter2Entity>> SCOUTER_2 = register("scouter_2",
			EntityType.Builder.<Scouter2Entity>m_20704_(Scouter2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scouter2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scouter3Entity>> SCOUTER_3 = register("scouter_3",
			EntityType.Builder.<Scouter3Entity>m_20704_(Scouter3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scouter3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScoterLeavesEntity>> SCOTER_LEAVES = register("scoter_leaves",
			EntityType.Builder.<ScoterLeavesEntity>m_20704_(ScoterLeavesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoterLeavesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScoterLeaves2Entity>> SCOTER_LEAVES_2 = register("scoter_leaves_2",
			EntityType.Builder.<ScoterLeaves2Entity>m_20704_(ScoterLeaves2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoterLeaves2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScoterLeaves3Entity>> SCOTER_LEAVES_3 = register("scoter_leaves_3",
			EntityType.Builder.<ScoterLeaves3Entity>m_20704_(ScoterLeaves3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoterLeaves3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the creatures, EYEE is MISC, uses update interval 1 instead of 3, and gets no init
	 * call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<EyeeEntity>> EYEE = register("eyee",
			EntityType.Builder.<EyeeEntity>m_20704_(EyeeEntity::new, MobCategory.MISC).setCustomClientFactory(EyeeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueGlowshruneEntity>> BLUE_GLOWSHRUNE = register("blue_glowshrune",
			EntityType.Builder.<BlueGlowshruneEntity>m_20704_(BlueGlowshruneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGlowshruneEntity::new).m_20699_(0.95f, 1.3f));
	public static final RegistryObject<EntityType<LimeGlowshruneEntity>> LIME_GLOWSHRUNE = register("lime_glowshrune",
			EntityType.Builder.<LimeGlowshruneEntity>m_20704_(LimeGlowshruneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeGlowshruneEntity::new).m_20699_(0.95f, 1.3f));

	/**
	 * The builder is captured, not built: the supplier runs when Forge populates the entity
	 * registry, and the same registryname serves both as the register key and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they never run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			ScouterEntity.init();
			Scouter2Entity.init();
			Scouter3Entity.init();
			ScoterLeavesEntity.init();
			ScoterLeaves2Entity.init();
			ScoterLeaves3Entity.init();
			BlueGlowshruneEntity.init();
			LimeGlowshruneEntity.init();
		});
	}

	/**
	 * Fires after entity registration, so each get() resolves; every creature type registered
	 * above needs a line here, built from the static createAttributes of its matching class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCOUTER.get(), ScouterEntity.createAttributes().m_22265_());
		event.put(SCOUTER_2.get(), Scouter2Entity.createAttributes().m_22265_());
		event.put(SCOUTER_3.get(), Scouter3Entity.createAttributes().m_22265_());
		event.put(SCOTER_LEAVES.get(), ScoterLeavesEntity.createAttributes().m_22265_());
		event.put(SCOTER_LEAVES_2.get(), ScoterLeaves2Entity.createAttributes().m_22265_());
		event.put(SCOTER_LEAVES_3.get(), ScoterLeaves3Entity.createAttributes().m_22265_());
		event.put(BLUE_GLOWSHRUNE.get(), BlueGlowshruneEntity.createAttributes().m_22265_());
		event.put(LIME_GLOWSHRUNE.get(), LimeGlowshruneEntity.createAttributes().m_22265_());
	}
}
