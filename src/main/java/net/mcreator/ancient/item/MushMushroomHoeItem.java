/*
 * Hoe on the wood tier. Its -3 speed modifier, applied to the player's base of 4, gives 1 attack
 * per second.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MushMushroomHoeItem extends HoeItem {
	public MushMushroomHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
