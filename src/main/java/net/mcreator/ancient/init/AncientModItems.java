/*
 * Declares every item of the mod in one deferred register under the "ancient" namespace: spawn
 * eggs, standalone items, tools, armour pieces, and items for blocks from AncientModBlocks. Fields
 * initialize in declaration order, each adding a named supplier to REGISTRY, and nothing is built
 * until Forge populates the item registry. Block items come from the block and doubleBlock
 * helpers, which reuse the block's own registry path as the item name and resolve the block
 * lazily, so the block registry must already be filled when the item suppliers run. Spawn eggs
 * likewise hold entity RegistryObjects rather than built entity types.
 */
package net.mcreator.ancient.init;

import net.mcreator.ancient.item.BlueArmorItem;
import net.mcreator.ancient.item.BlueUpgradeItem;
import net.mcreator.ancient.item.EyeItem;
import net.mcreator.ancient.item.GlowEyeItem;
import net.mcreator.ancient.item.LimeMushMushroomArmorItem;
import net.mcreator.ancient.item.MushMushroomAxeItem;
import net.mcreator.ancient.item.MushMushroomHoeItem;
import net.mcreator.ancient.item.MushMushroomPickaxeItem;
import net.mcreator.ancient.item.MushMushroomShovelItem;
import net.mcreator.ancient.item.MushMushroomSwordItem;
import net.mcreator.ancient.item.ScouterLoreItem;
import net.mcreator.ancient.item.SerineDiamondItem;
import net.mcreator.ancient.item.ShintraArmorItem;
import net.mcreator.ancient.item.ShintraAxeItem;
import net.mcreator.ancient.item.ShintraHoeItem;
import net.mcreator.ancient.item.ShintraItem;
import net.mcreator.ancient.item.ShintraPickaxeItem;
import net.mcreator.ancient.item.ShintraShovelItem;
import net.mcreator.ancient.item.ShintraSwordItem;
import net.mcreator.ancient.item.SwordOfEyelids1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientModItems {
	/**
	 * Declared first because every field below registers through it during static initialization;
	 * placed lower, it would still be null when those initializers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up only when the egg needs it, not when the egg is constructed; the two ints are its
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> SCOUTER_SPAWN_EGG = REGISTRY.register("scouter_spawn_egg", () -> new ForgeSpawnEggItem(
			AncientModEntities.SCOUTER, -10079488, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SCOUTER_2_SPAWN_EGG = REGISTRY.register("scouter_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientModEntities.SCOUTER_2, -5778734, -7208794, new Item.Properties()));
	public static final RegistryObject<Item> SCOUTER_3_SPAWN_EGG = REGISTRY.register("scouter_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientModEntities.SCOUTER_3, -16716286, -256, new Item.Properties()));
	/**
	 * Block items take their name from the block: the path of the block's registry id is reused,
	 * so PALACINE_WOOD ends up with the same path as AncientModBlocks.PALACINE_WOOD, whatever this
	 * field is called.
	 */
	public static final RegistryObject<Item> PALACINE_WOOD = block(AncientModBlocks.PALACINE_WOOD);
	public static final RegistryObject<Item> PALACINE_LOG = block(AncientModBlocks.PALACINE_LOG);
	public static final RegistryObject<Item> PALACINE_PLANKS = block(AncientModBlocks.PALACINE_PLANKS);
	public static final RegistryObject<Item> PALACINE_LEAVES = block(AncientModBlocks.PALACINE_LEAVES);
	public static final RegistryObject<Item> PALACINE_STAIRS = block(AncientModBlocks.PALACINE_STAIRS);
	public static final RegistryObject<Item> PALACINE_SLAB = block(AncientModBlocks.PALACINE_SLAB);
	public static final RegistryObject<Item> PALACINE_FENCE = block(AncientModBlocks.PALACINE_FENCE);
	public static final RegistryObject<Item> PALACINE_FENCE_GATE = block(AncientModBlocks.PALACINE_FENCE_GATE);
	public static final RegistryObject<Item> PALACINE_PRESSURE_PLATE = block(AncientModBlocks.PALACINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALACINE_BUTTON = block(AncientModBlocks.PALACINE_BUTTON);
	/**
	 * Standalone items name themselves explicitly; every name, including those derived from
	 * blocks, must be unique within this register.
	 */
	public static final RegistryObject<Item> GLOW_EYE = REGISTRY.register("glow_eye", () -> new GlowEyeItem());
	public static final RegistryObject<Item> PLACINE_SAPLING = block(AncientModBlocks.PLACINE_SAPLING);
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> SWORD_OF_EYELIDS_1 = REGISTRY.register("sword_of_eyelids_1", () -> new SwordOfEyelids1Item());
	public static final RegistryObject<Item> BLUE_GLOW_SHROOM = block(AncientModBlocks.BLUE_GLOW_SHROOM);
	/**
	 * Both glowshrune eggs share the highlight value -1 and differ only in their background value.
	 */
	public static final RegistryObject<Item> BLUE_GLOWSHRUNE_SPAWN_EGG = REGISTRY.register("blue_glowshrune_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientModEntities.BLUE_GLOWSHRUNE, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_WOOD = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_WOOD);
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_LOG = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_LOG);
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_PLANKS = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_PLANKS);
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_LEAVES = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_LEAVES);
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_STAIRS = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_STAIRS);
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_SLAB = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_SLAB);
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_FENCE = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_FENCE);
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_FENCE_GATE = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_PRESSURE_PLATE = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_MUSH_MUSHROOM_BUTTON = block(AncientModBlocks.BLUE_MUSH_MUSHROOM_BUTTON);
	/**
	 * Tool items are constructed with no arguments, so their behaviour is fixed inside each item
	 * class, not here.
	 */
	public static final RegistryObject<Item> MUSH_MUSHROOM_PICKAXE = REGISTRY.register("mush_mushroom_pickaxe",
			() -> new MushMushroomPickaxeItem());
	public static final RegistryObject<Item> MUSH_MUSHROOM_AXE = REGISTRY.register("mush_mushroom_axe", () -> new MushMushroomAxeItem());
	public static final RegistryObject<Item> MUSH_MUSHROOM_SWORD = REGISTRY.register("mush_mushroom_sword",
			() -> new MushMushroomSwordItem());
	public static final RegistryObject<Item> MUSH_MUSHROOM_SHOVEL = REGISTRY.register("mush_mushroom_shovel",
			() -> new MushMushroomShovelItem());
	public static final RegistryObject<Item> MUSH_MUSHROOM_HOE = REGISTRY.register("mush_mushroom_hoe", () -> new MushMushroomHoeItem());
	public static final RegistryObject<Item> SCOUTER_LORE = REGISTRY.register("scouter_lore", () -> new ScouterLoreItem());
	/**
	 * Each armour set is split into nested per-slot classes, and every piece still needs its own
	 * name and field.
	 */
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet",
			() -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate",
			() -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings",
			() -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem rather
	 * than a plain BlockItem.
	 */
	public static final RegistryObject<Item> MUSH_MUSHROOM_DOOR = doubleBlock(AncientModBlocks.MUSH_MUSHROOM_DOOR);
	/**
	 * Trapdoors are single blocks and use the plain block helper.
	 */
	public static final RegistryObject<Item> MUSH_MUSHROOM_TRAPDOOR = block(AncientModBlocks.MUSH_MUSHROOM_TRAPDOOR);
	public static final RegistryObject<Item> PALACINE_TRAP_DOOR = block(AncientModBlocks.PALACINE_TRAP_DOOR);
	public static final RegistryObject<Item> PALACINE_DOOR = doubleBlock(AncientModBlocks.PALACINE_DOOR);
	public static final RegistryObject<Item> LIME_GLOW_SHROOM = block(AncientModBlocks.LIME_GLOW_SHROOM);
	public static final RegistryObject<Item> LIME_GLOWSHRUNE_SPAWN_EGG = REGISTRY.register("lime_glowshrune_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientModEntities.LIME_GLOWSHRUNE, -4260096, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIME_MUSH_MUSHROOM = block(AncientModBlocks.LIME_MUSH_MUSHROOM);
	public static final RegistryObject<Item> LIME_MUSH_MUSHROOM_ARMOR_HELMET = REGISTRY.register("lime_mush_mushroom_armor_helmet",
			() -> new LimeMushMushroomArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_MUSH_MUSHROOM_ARMOR_CHESTPLATE = REGISTRY.register("lime_mush_mushroom_armor_chestplate",
			() -> new LimeMushMushroomArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_MUSH_MUSHROOM_ARMOR_LEGGINGS = REGISTRY.register("lime_mush_mushroom_armor_leggings",
			() -> new LimeMushMushroomArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_MUSH_MUSHROOM_ARMOR_BOOTS = REGISTRY.register("lime_mush_mushroom_armor_boots",
			() -> new LimeMushMushroomArmorItem.Boots());
	public static final RegistryObject<Item> SERINE_DIAMOND = REGISTRY.register("serine_diamond", () -> new SerineDiamondItem());
	public static final RegistryObject<Item> BLUE_UPGRADE = REGISTRY.register("blue_upgrade", () -> new BlueUpgradeItem());
	/**
	 * The Shintra item, its two block items, tools and armour follow in sequence; entries join the
	 * register in this field order.
	 */
	public static final RegistryObject<Item> SHINTRA = REGISTRY.register("shintra", () -> new ShintraItem());
	public static final RegistryObject<Item> SHINTRA_ORE = block(AncientModBlocks.SHINTRA_ORE);
	public static final RegistryObject<Item> SHINTRA_BLOCK = block(AncientModBlocks.SHINTRA_BLOCK);
	public static final RegistryObject<Item> SHINTRA_PICKAXE = REGISTRY.register("shintra_pickaxe", () -> new ShintraPickaxeItem());
	public static final RegistryObject<Item> SHINTRA_AXE = REGISTRY.register("shintra_axe", () -> new ShintraAxeItem());
	public static final RegistryObject<Item> SHINTRA_SWORD = REGISTRY.register("shintra_sword", () -> new ShintraSwordItem());
	public static final RegistryObject<Item> SHINTRA_SHOVEL = REGISTRY.register("shintra_shovel", () -> new ShintraShovelItem());
	public static final RegistryObject<Item> SHINTRA_HOE = REGISTRY.register("shintra_hoe", () -> new ShintraHoeItem());
	public static final RegistryObject<Item> SHINTRA_ARMOR_HELMET = REGISTRY.register("shintra_armor_helmet",
			() -> new ShintraArmorItem.Helmet());
	public static final RegistryObject<Item> SHINTRA_ARMOR_CHESTPLATE = REGISTRY.register("shintra_armor_chestplate",
			() -> new ShintraArmorItem.Chestplate());
	public static final RegistryObject<Item> SHINTRA_ARMOR_LEGGINGS = REGISTRY.register("shintra_armor_leggings",
			() -> new ShintraArmorItem.Leggings());
	public static final RegistryObject<Item> SHINTRA_ARMOR_BOOTS = REGISTRY.register("shintra_armor_boots",
			() -> new ShintraArmorItem.Boots());

	/**
	 * getId() is read eagerly because a RegistryObject knows its name from creation, but get()
	 * stays inside the supplier because the block only exists once the block registry is
	 * populated. A fresh Item.Properties is made per call, so no two block items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy block lookup as block; only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
