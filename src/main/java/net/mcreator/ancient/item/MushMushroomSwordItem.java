/*
 * Sword on the wood tier. 3 plus the tier's bonus of 0 and the player's base of 1 gives 4 damage,
 * at 1.6 attacks per second.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MushMushroomSwordItem extends SwordItem {
	public MushMushroomSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
