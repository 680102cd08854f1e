/*
 * Axe on the wood tier. Its 6 adds to the tier's bonus of 0, and the player's base of 1 gives 7
 * damage.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MushMushroomAxeItem extends AxeItem {
	public MushMushroomAxeItem() {
		super(Tiers.WOOD, 6f, -3.1f, new Item.Properties());
	}
}
