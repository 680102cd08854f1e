/*
 * Hoe on the diamond tier. Its -3 modifier gives 1 attack per second from the player's base of 4.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShintraHoeItem extends HoeItem {
	public ShintraHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
