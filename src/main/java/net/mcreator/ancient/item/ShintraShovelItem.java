/*
 * Shovel on the diamond tier. Its 1.5 plus the tier's bonus of 3 and the player's base of 1 gives
 * 5.5 damage.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShintraShovelItem extends ShovelItem {
	public ShintraShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
