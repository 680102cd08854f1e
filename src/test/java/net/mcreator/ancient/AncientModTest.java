/*
 * JUnit checks that load the mod once through ModLoader and then test its registries, creative
 * tabs, anvil recipe, villager trades, scouter damage and death, spawn rules, renderers, lore
 * screen and RR key. All tests share one ServerPlayer and its level, so entities added by one test
 * stay in that level for the others.
 */
package net.mcreator.ancient;

import static net.mcreator.ancient.init.AncientModEntities.*;
import static net.mcreator.ancient.init.AncientModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ancient.client.gui.*;
import net.mcreator.ancient.entity.*;
import net.mcreator.ancient.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AncientModTest {
	/**
	 * Set once in load and reused by every test, so a position set in one test carries over to
	 * later ones.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		player = ModLoader.serverPlayer;
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Keeps only the items of a tab's stacks, in order, and drops the counts.
		return ModLoader.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registryObjectsResolve() throws Exception {
		// Reads every public static RegistryObject field by reflection. Any entry whose get()
		// gives null fails the test.
		for (Class<?> type : List.of(AncientModBlocks.class, AncientModItems.class, AncientModEntities.class, AncientModEnchantments.class, AncientModAttributes.class, AncientModMenus.class, AncientModTabs.class, AncientModVillagerProfessions.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void blocksAndTabs() {
		// Each block's id must map to the same item the block reports.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_()));
		// SHINTRA_ORE must answer 15 even with all arguments null.
		assertEquals(15, AncientModBlocks.SHINTRA_ORE.get().m_7753_(null, null, null));
		CreativeModeTab scout = AncientModTabs.SCOUT.get();
		assertEquals(List.of("Scout", GLOW_EYE.get(), true), List.of(scout.m_40786_().getString(), scout.m_40787_().m_41720_(), scout.hasSearchBar()));
		// Order matters: the Scout tab must hold exactly these five items in this order.
		assertEquals(List.of(SCOUTER_LORE.get(), MUSH_MUSHROOM_DOOR.get(), MUSH_MUSHROOM_TRAPDOOR.get(), PALACINE_TRAP_DOOR.get(), PALACINE_DOOR.get()), tab(ResourceKey.m_135785_(Registries.f_279569_, AncientModTabs.SCOUT.getId())));
		List<Item> tools = tab(CreativeModeTabs.f_256869_), building = tab(CreativeModeTabs.f_256788_);
		// The tools tab must have 8 entries, from MUSH_MUSHROOM_PICKAXE at index 0 to SHINTRA_HOE
		// at index 7. The building tab must have 20, from PALACINE_WOOD to SHINTRA_BLOCK at index
		// 19.
		assertEquals(List.of(8, MUSH_MUSHROOM_PICKAXE.get(), SHINTRA_HOE.get(), 20, PALACINE_WOOD.get(), SHINTRA_BLOCK.get()), List.of(tools.size(), tools.get(0), tools.get(7), building.size(), building.get(0), building.get(19)));
		// The mod must add nothing to this vanilla tab.
		assertEquals(List.of(), tab(CreativeModeTabs.f_257028_));
	}

	static ItemStack anvil(ItemStack left, ItemStack right) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 0, player);
		MinecraftForge.EVENT_BUS.post(event);
		// The product of cost and material cost must be 1 when there is output and 0 when there is
		// none, so a valid recipe costs 1 × 1.
		assertEquals(event.getOutput() == ItemStack.f_41583_ ? 0 : 1, event.getCost() * event.getMaterialCost());
		return event.getOutput();
	}

	@Test
	void anvilAndArmor() {
		ItemStack diamond = new ItemStack(SERINE_DIAMOND.get());
		// One SERINE_DIAMOND with three of this item gives SHINTRA. The next three checks show
		// that a left stack of 2, another right item, or an empty right each give the empty stack.
		assertSame(SHINTRA.get(), anvil(diamond, new ItemStack(Items.f_42616_, 3)).m_41720_());
		assertSame(ItemStack.f_41583_, anvil(new ItemStack(SERINE_DIAMOND.get(), 2), new ItemStack(Items.f_42616_)));
		assertSame(ItemStack.f_41583_, anvil(diamond, new ItemStack(Items.f_42690_)));
		assertSame(ItemStack.f_41583_, anvil(diamond, ItemStack.f_41583_));
		Map<EquipmentSlot, String> slots = Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings", EquipmentSlot.FEET, "_boots");
		// Every ArmorItem's id must end with its slot's suffix, for example a chest piece ending
		// in _chestplate. Non-armor items pass automatically.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertTrue(!(item instanceof ArmorItem armor) || id.m_135815_().endsWith(slots.get(armor.m_40402_()))));
	}

	static List<Object> offers(VillagerProfession profession) {
		List<Object> offers = new ArrayList<>();
		// Flattens each offer into its level followed by an item and a count for each of three
		// stacks, so each offer adds seven values.
		ModLoader.TRADES.get(profession).forEach((level, listings) -> listings.forEach(listing -> {
			// The listings are called with null arguments, so they must not depend on them.
			MerchantOffer offer = listing.m_213663_(null, null);
			offers.add(level);
			for (ItemStack stack : List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_()))
				offers.addAll(List.of(stack.m_41720_(), stack.m_41613_()));
		}));
		return offers;
	}

	@Test
	void trades() {
		VillagerProfession mushroomer = AncientModVillagerProfessions.MUSHROOMER.get();
		// One offer at level 5 on this vanilla profession.
		assertEquals(List.of(5, Items.f_42690_, 1, Items.f_42616_, 9, Items.f_42690_, 1), offers(VillagerProfession.f_35594_));
		// Two mushroomer offers, both at level 1, seven values each.
		assertEquals(List.of(1, BLUE_GLOW_SHROOM.get(), 1, Items.f_42616_, 2, BLUE_MUSH_MUSHROOM_LEAVES.get(), 5, 1, BLUE_MUSH_MUSHROOM_WOOD.get(), 5, Items.f_42616_, 1, MUSH_MUSHROOM_AXE.get(), 1), offers(mushroomer));
		assertTrue(mushroomer.f_219628_().test(Holder.m_205709_(AncientModVillagerProfessions.MUSHROOMER_POI.get())));
		// A freshly built PoiType must not satisfy the second predicate, because the check is by
		// identity.
		assertFalse(mushroomer.f_219629_().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void scouterDamageAndDeath() {
		ServerLevel level = (ServerLevel) player.m_9236_();
		ScouterEntity scouter = SCOUTER.get().m_20615_(level);
		// This position floors to (3, 64, -3), where the leaves are expected after death.
		scouter.m_6034_(3.5, 64, -2.5);
		// Touching the player must give the scouter itself the effect at amplifier 1.
		scouter.m_6123_(player);
		assertEquals(1, scouter.m_21124_(MobEffects.f_19596_).m_19564_());
		// Three hits of 5 must all be refused: one with the player as source and two with specific
		// damage types. Health staying at 38 confirms that none of them landed.
		assertFalse(scouter.m_6469_(new DamageSource(Holder.m_205709_(null), player), 5));
		assertFalse(scouter.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268585_, null), null), 5));
		assertFalse(scouter.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268526_, null), null), 5));
		assertEquals(38, scouter.m_21223_());
		// A 38-damage hit with no source entity must be accepted and lead to the PALACINE_LOG drop
		// and the leaves block checked below.
		assertTrue(scouter.m_6469_(new DamageSource(Holder.m_205709_(null), null), 38));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == PALACINE_LOG.get()));
		assertSame(AncientModBlocks.PALACINE_LEAVES.get(), level.m_8055_(new BlockPos(3, 64, -3)).m_60734_());
	}

	@Test
	void scouterStatsAndPeacefulSpawns() {
		// Only the types without the glowshrune suffix may have SCOUTER_STATS among their default
		// attributes.
		for (var type : List.of(SCOUTER, SCOUTER_2, SCOUTER_3, SCOTER_LEAVES, SCOTER_LEAVES_2, SCOTER_LEAVES_3, BLUE_GLOWSHRUNE, LIME_GLOWSHRUNE))
			assertEquals(!type.getId().m_135815_().endsWith("glowshrune"), DefaultAttributes.m_22297_(type.get()).m_22258_(AncientModAttributes.SCOUTER_STATS.get()));
		// A fresh level allows natural spawning, and switching it to PEACEFUL must block it.
		ServerLevel level = new ServerLevel();
		assertTrue(SpawnPlacements.m_217074_(SCOUTER.get(), level, MobSpawnType.NATURAL, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(SCOUTER.get(), level, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void renderersNameShippedTextures() {
		// Nine renderers are expected. Each MobRenderer's texture, asked for with a null entity,
		// must exist under /assets/ancient/ on the classpath.
		assertEquals(9, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.values().stream().filter(MobRenderer.class::isInstance).forEach(renderer -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/ancient/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void loreScreenFromUseToEscape() {
		// The fractional position floors to block 10, 70, -5, which the menu must report.
		player.m_6034_(10.5, 70, -4.2);
		SCOUTER_LORE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		LorescoutScreen screen = assertInstanceOf(LorescoutScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(10, 70, -5), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		List<String> drawn = graphics.drawn;
		// Eleven draw calls are expected: two textures with their sizes, then text from index 2 to
		// index 10.
		assertEquals(List.of(11, "ancient:textures/screens/lorescout.png 134x145", "ancient:textures/screens/gui.png 160x180", "The scouter used to live in the", "nothing."), List.of(drawn.size(), drawn.get(0), drawn.get(1), drawn.get(2), drawn.get(10)));
		// 256 is GLFW's Escape key code. Pressing it must close the screen and clear the player's
		// open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void releasingRShootsAnEye() {
		// One press and one release must leave exactly one EyeeEntity in the player's level.
		AncientModKeyMappings.RR.m_7249_(true);
		AncientModKeyMappings.RR.m_7249_(false);
		List<Entity> eyes = player.m_9236_().entities.stream().filter(EyeeEntity.class::isInstance).toList();
		assertEquals(1, eyes.size());
		EyeeEntity eye = (EyeeEntity) eyes.get(0);
		assertEquals(List.of(player, EYE.get(), 5.0), List.of(eye.m_19749_(), eye.m_7846_().m_41720_(), eye.m_36789_()));
		// The eye must exist only in the server-side level, so the client level stays empty.
		assertTrue(Minecraft.m_91087_().f_91073_.entities.isEmpty());
	}
}
