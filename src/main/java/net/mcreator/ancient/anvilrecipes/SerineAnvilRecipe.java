/*
 * Sets the anvil result for one specific item pair, and leaves the event untouched for any other
 * input, so the anvil shows nothing from this handler.
 */
package net.mcreator.ancient.anvilrecipes;

import net.mcreator.ancient.init.AncientModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SerineAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left stack must count exactly 1, but the right only needs at least 1, so a larger
		// right stack still matches; the material cost of 1 then takes a single item from it.
		if (event.getLeft().m_41720_() == AncientModItems.SERINE_DIAMOND.get() && event.getRight().m_41720_() == Items.f_42616_ && event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(AncientModItems.SHINTRA.get()));
		}
	}
}
