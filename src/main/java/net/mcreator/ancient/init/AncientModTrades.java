/*
 * Adds villager trades when Forge builds each profession's trade lists: one trade for a vanilla
 * profession at level 5 and two for the mod's MUSHROOMER profession at level 1.
 */
package net.mcreator.ancient.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AncientModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// BasicItemListing takes two cost stacks and the result, then 10 max uses, 5
			// experience and a price multiplier of 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42690_), new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42690_), 10, 5, 0.05f));
		}
		// The two MUSHROOMER checks repeat the same test as separate ifs, so both trades are
		// appended to the level-1 list, the leaves trade first.
		if (event.getType() == AncientModVillagerProfessions.MUSHROOMER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AncientModBlocks.BLUE_GLOW_SHROOM.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(AncientModBlocks.BLUE_MUSH_MUSHROOM_LEAVES.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == AncientModVillagerProfessions.MUSHROOMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AncientModBlocks.BLUE_MUSH_MUSHROOM_WOOD.get(), 5), new ItemStack(Items.f_42616_),
					new ItemStack(AncientModItems.MUSH_MUSHROOM_AXE.get()), 10, 5, 0.05f));
		}
	}
}
