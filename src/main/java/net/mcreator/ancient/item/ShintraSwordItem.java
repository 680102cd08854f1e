/*
 * Sword on the diamond tier. 3 plus the tier's bonus of 3 and the player's base of 1 gives 7
 * damage, at 1.6 attacks per second.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShintraSwordItem extends SwordItem {
	public ShintraSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
