/*
 * Sword on the iron tier. 3 plus the tier's bonus of 2 and the player's base of 1 gives 6 damage,
 * at 1.6 attacks per second.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfEyelids1Item extends SwordItem {
	public SwordOfEyelids1Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
