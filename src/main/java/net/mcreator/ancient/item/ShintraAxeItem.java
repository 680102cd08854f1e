/*
 * Axe on the diamond tier. Its 6 plus the tier's bonus of 3 and the player's base of 1 gives 10
 * damage.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShintraAxeItem extends AxeItem {
	public ShintraAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
