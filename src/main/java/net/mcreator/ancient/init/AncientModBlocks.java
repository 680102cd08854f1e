/*
 * Declares every block of the ancient namespace in one DeferredRegister, pairing each registry id
 * with a supplier that constructs the block. The suppliers are not called when this class loads.
 * Blocks are built only once the register is attached to an event bus and the block registry event
 * runs, after which each RegistryObject's get() returns the built block. Other code, such as the
 * scouter's loot drop, reads blocks through these fields.
 */
package net.mcreator.ancient.init;

import net.mcreator.ancient.block.BlueGlowShroomBlock;
import net.mcreator.ancient.block.BlueMushMushroomButtonBlock;
import net.mcreator.ancient.block.BlueMushMushroomFenceBlock;
import net.mcreator.ancient.block.BlueMushMushroomFenceGateBlock;
import net.mcreator.ancient.block.BlueMushMushroomLeavesBlock;
import net.mcreator.ancient.block.BlueMushMushroomLogBlock;
import net.mcreator.ancient.block.BlueMushMushroomPlanksBlock;
import net.mcreator.ancient.block.BlueMushMushroomPressurePlateBlock;
import net.mcreator.ancient.block.BlueMushMushroomSlabBlock;
import net.mcreator.ancient.block.BlueMushMushroomStairsBlock;
import net.mcreator.ancient.block.BlueMushMushroomWoodBlock;
import net.mcreator.ancient.block.LimeGlowShroomBlock;
import net.mcreator.ancient.block.LimeMushMushroomBlock;
import net.mcreator.ancient.block.MushMushroomDoorBlock;
import net.mcreator.ancient.block.MushMushroomTrapdoorBlock;
import net.mcreator.ancient.block.PalacineButtonBlock;
import net.mcreator.ancient.block.PalacineDoorBlock;
import net.mcreator.ancient.block.PalacineFenceBlock;
import net.mcreator.ancient.block.PalacineFenceGateBlock;
import net.mcreator.ancient.block.PalacineLeavesBlock;
import net.mcreator.ancient.block.PalacineLogBlock;
import net.mcreator.ancient.block.PalacinePlanksBlock;
import net.mcreator.ancient.block.PalacinePressurePlateBlock;
import net.mcreator.ancient.block.PalacineSlabBlock;
import net.mcreator.ancient.block.PalacineStairsBlock;
import net.mcreator.ancient.block.PalacineTrapDoorBlock;
import net.mcreator.ancient.block.PalacineWoodBlock;
import net.mcreator.ancient.block.PlacineSaplingBlock;
import net.mcreator.ancient.block.ShintraBlockBlock;
import net.mcreator.ancient.block.ShintraOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientModBlocks {
	/**
	 * Every id below lives under the ancient namespace and must be unique within this register;
	 * registering the same string twice fails when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient");
	/**
	 * Each supplier creates a fresh block instance, so every field needs its own constructor call
	 * rather than sharing one instance with another entry.
	 */
	public static final RegistryObject<Block> PALACINE_WOOD = REGISTRY.register("palacine_wood", () -> new PalacineWoodBlock());
	/**
	 * Read by ScouterEntity's loot method, which runs at mob death, well after registration, so
	 * its get() call finds a built block.
	 */
	public static final RegistryObject<Block> PALACINE_LOG = REGISTRY.register("palacine_log", () -> new PalacineLogBlock());
	public static final RegistryObject<Block> PALACINE_PLANKS = REGISTRY.register("palacine_planks", () -> new PalacinePlanksBlock());
	public static final RegistryObject<Block> PALACINE_LEAVES = REGISTRY.register("palacine_leaves", () -> new PalacineLeavesBlock());
	public static final RegistryObject<Block> PALACINE_STAIRS = REGISTRY.register("palacine_stairs", () -> new PalacineStairsBlock());
	public static final RegistryObject<Block> PALACINE_SLAB = REGISTRY.register("palacine_slab", () -> new PalacineSlabBlock());
	public static final RegistryObject<Block> PALACINE_FENCE = REGISTRY.register("palacine_fence", () -> new PalacineFenceBlock());
	public static final RegistryObject<Block> PALACINE_FENCE_GATE = REGISTRY.register("palacine_fence_gate", () -> new PalacineFenceGateBlock());
	public static final RegistryObject<Block> PALACINE_PRESSURE_PLATE = REGISTRY.register("palacine_pressure_plate", () -> new PalacinePressurePlateBlock());
	public static final RegistryObject<Block> PALACINE_BUTTON = REGISTRY.register("palacine_button", () -> new PalacineButtonBlock());
	/**
	 * The id string placine_sapling is what saved worlds store this block under. Changing it, even
	 * to match the palacine ids, means existing saves no longer map to this block.
	 */
	public static final RegistryObject<Block> PLACINE_SAPLING = REGISTRY.register("placine_sapling", () -> new PlacineSaplingBlock());
	/**
	 * Blue glow shroom stands alone. The blue mush mushroom entries that follow repeat the same
	 * shape variants as the palacine set.
	 */
	public static final RegistryObject<Block> BLUE_GLOW_SHROOM = REGISTRY.register("blue_glow_shroom", () -> new BlueGlowShroomBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_WOOD = REGISTRY.register("blue_mush_mushroom_wood", () -> new BlueMushMushroomWoodBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_LOG = REGISTRY.register("blue_mush_mushroom_log", () -> new BlueMushMushroomLogBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_PLANKS = REGISTRY.register("blue_mush_mushroom_planks", () -> new BlueMushMushroomPlanksBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_LEAVES = REGISTRY.register("blue_mush_mushroom_leaves", () -> new BlueMushMushroomLeavesBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_STAIRS = REGISTRY.register("blue_mush_mushroom_stairs", () -> new BlueMushMushroomStairsBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_SLAB = REGISTRY.register("blue_mush_mushroom_slab", () -> new BlueMushMushroomSlabBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_FENCE = REGISTRY.register("blue_mush_mushroom_fence", () -> new BlueMushMushroomFenceBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_FENCE_GATE = REGISTRY.register("blue_mush_mushroom_fence_gate", () -> new BlueMushMushroomFenceGateBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_PRESSURE_PLATE = REGISTRY.register("blue_mush_mushroom_pressure_plate", () -> new BlueMushMushroomPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_MUSH_MUSHROOM_BUTTON = REGISTRY.register("blue_mush_mushroom_button", () -> new BlueMushMushroomButtonBlock());
	/**
	 * The mush mushroom door and trapdoor carry no blue prefix in either the field name or the id,
	 * so lookups must use these exact strings.
	 */
	public static final RegistryObject<Block> MUSH_MUSHROOM_DOOR = REGISTRY.register("mush_mushroom_door", () -> new MushMushroomDoorBlock());
	public static final RegistryObject<Block> MUSH_MUSHROOM_TRAPDOOR = REGISTRY.register("mush_mushroom_trapdoor", () -> new MushMushroomTrapdoorBlock());
	/**
	 * The palacine trap door and door are declared apart from the rest of the palacine set. Their
	 * id uses trap_door with an underscore, unlike mush_mushroom_trapdoor.
	 */
	public static final RegistryObject<Block> PALACINE_TRAP_DOOR = REGISTRY.register("palacine_trap_door", () -> new PalacineTrapDoorBlock());
	public static final RegistryObject<Block> PALACINE_DOOR = REGISTRY.register("palacine_door", () -> new PalacineDoorBlock());
	/**
	 * The lime entries cover only a glow shroom and a single mushroom block.
	 */
	public static final RegistryObject<Block> LIME_GLOW_SHROOM = REGISTRY.register("lime_glow_shroom", () -> new LimeGlowShroomBlock());
	public static final RegistryObject<Block> LIME_MUSH_MUSHROOM = REGISTRY.register("lime_mush_mushroom", () -> new LimeMushMushroomBlock());
	/**
	 * Like every entry here, these are constructed with no arguments, so each block class must set
	 * its own properties.
	 */
	public static final RegistryObject<Block> SHINTRA_ORE = REGISTRY.register("shintra_ore", () -> new ShintraOreBlock());
	public static final RegistryObject<Block> SHINTRA_BLOCK = REGISTRY.register("shintra_block", () -> new ShintraBlockBlock());
}
