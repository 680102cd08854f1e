/*
 * Shovel on the wood tier. Its 1.5 plus the tier's bonus of 0 and the player's base of 1 gives 2.5
 * damage.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MushMushroomShovelItem extends ShovelItem {
	public MushMushroomShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
