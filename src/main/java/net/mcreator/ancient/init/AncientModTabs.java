/*
 * Places the mod's blocks and items in creative inventory tabs in two ways. It registers one new
 * tab, scout, whose icon and fixed contents are lambdas run when the tab is built. It also listens
 * for the tab-contents event and appends entries to existing tabs picked by key. Both read the
 * AncientModItems and AncientModBlocks registry objects, so they only work once those registries
 * are filled, and REGISTRY has to be registered on the mod bus for scout to exist.
 */
package net.mcreator.ancient.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientModTabs {
	/**
	 * Deferred register for creative tabs under the ancient namespace, keyed by the tab registry
	 * key from Registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient");
	/**
	 * The outer supplier runs when the register fires, but the icon and contents lambdas inside it
	 * run later, when the tab is shown or rebuilt, so the registry objects they call get on are
	 * read then and not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SCOUT = REGISTRY.register("scout",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancient.scout"))
					.m_257737_(() -> new ItemStack(AncientModItems.GLOW_EYE.get())).m_257501_((parameters, tabData) -> {
						// Contents appear in the order of these calls; blocks are added through
						// the item that m_5456_ returns for them.
						tabData.m_246326_(AncientModItems.SCOUTER_LORE.get());
						tabData.m_246326_(AncientModBlocks.MUSH_MUSHROOM_DOOR.get().m_5456_());
						tabData.m_246326_(AncientModBlocks.MUSH_MUSHROOM_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AncientModBlocks.PALACINE_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(AncientModBlocks.PALACINE_DOOR.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each tab key is one shared constant;
		// an event for a tab that matches no branch adds nothing, and each matching tab gets its
		// entries appended in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The palacine wood set, from wood through button, then the blue mush mushroom set in
			// the same order, so the two families sit side by side.
			tabData.m_246326_(AncientModBlocks.PALACINE_WOOD.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.PALACINE_LOG.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.PALACINE_PLANKS.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.PALACINE_STAIRS.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.PALACINE_SLAB.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.PALACINE_FENCE.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.PALACINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.PALACINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.PALACINE_BUTTON.get().m_5456_());
			
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_WOOD.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_LOG.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_PLANKS.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_STAIRS.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_SLAB.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_FENCE.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_BUTTON.get().m_5456_());
			
			
			// The ore and its storage block come after both wood families in this tab.
			tabData.m_246326_(AncientModBlocks.SHINTRA_ORE.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.SHINTRA_BLOCK.get().m_5456_());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords and the three armour sets go to another tab, each armour set listed helmet,
			// chestplate, leggings, boots.
			tabData.m_246326_(AncientModItems.SWORD_OF_EYELIDS_1.get());
			tabData.m_246326_(AncientModItems.MUSH_MUSHROOM_SWORD.get());
			  
			tabData.m_246326_(AncientModItems.BLUE_ARMOR_HELMET.get());
			tabData.m_246326_(AncientModItems.BLUE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientModItems.BLUE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientModItems.BLUE_ARMOR_BOOTS.get());
			
			tabData.m_246326_(AncientModItems.LIME_MUSH_MUSHROOM_ARMOR_HELMET.get());
			tabData.m_246326_(AncientModItems.LIME_MUSH_MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientModItems.LIME_MUSH_MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientModItems.LIME_MUSH_MUSHROOM_ARMOR_BOOTS.get());
			
			
			tabData.m_246326_(AncientModItems.SHINTRA_SWORD.get());
			
			tabData.m_246326_(AncientModItems.SHINTRA_ARMOR_HELMET.get());
			tabData.m_246326_(AncientModItems.SHINTRA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientModItems.SHINTRA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientModItems.SHINTRA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The tab holding the five spawn eggs, the three scouter variants first.
			tabData.m_246326_(AncientModItems.SCOUTER_SPAWN_EGG.get());
			tabData.m_246326_(AncientModItems.SCOUTER_2_SPAWN_EGG.get());
			tabData.m_246326_(AncientModItems.SCOUTER_3_SPAWN_EGG.get());
			tabData.m_246326_(AncientModItems.BLUE_GLOWSHRUNE_SPAWN_EGG.get());
			tabData.m_246326_(AncientModItems.LIME_GLOWSHRUNE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Crafting-type items: glow eye, serine diamond, blue upgrade and shintra.
			tabData.m_246326_(AncientModItems.GLOW_EYE.get());
			tabData.m_246326_(AncientModItems.SERINE_DIAMOND.get());
			tabData.m_246326_(AncientModItems.BLUE_UPGRADE.get());
			
			tabData.m_246326_(AncientModItems.SHINTRA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves, sapling and glow shrooms, grouped by colour.
			tabData.m_246326_(AncientModBlocks.PALACINE_LEAVES.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.PLACINE_SAPLING.get().m_5456_());
			
			tabData.m_246326_(AncientModBlocks.BLUE_GLOW_SHROOM.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.BLUE_MUSH_MUSHROOM_LEAVES.get().m_5456_());
			
			tabData.m_246326_(AncientModBlocks.LIME_GLOW_SHROOM.get().m_5456_());
			tabData.m_246326_(AncientModBlocks.LIME_MUSH_MUSHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tool tab gets two sets, mush mushroom then shintra, each as pickaxe, axe,
			// shovel, hoe.
			tabData.m_246326_(AncientModItems.MUSH_MUSHROOM_PICKAXE.get());
			tabData.m_246326_(AncientModItems.MUSH_MUSHROOM_AXE.get());
			tabData.m_246326_(AncientModItems.MUSH_MUSHROOM_SHOVEL.get());
			tabData.m_246326_(AncientModItems.MUSH_MUSHROOM_HOE.get());
			
			tabData.m_246326_(AncientModItems.SHINTRA_PICKAXE.get());
			tabData.m_246326_(AncientModItems.SHINTRA_AXE.get());
			tabData.m_246326_(AncientModItems.SHINTRA_SHOVEL.get());
			tabData.m_246326_(AncientModItems.SHINTRA_HOE.get());
		
		}
	}
}
