/*
 * Pickaxe on the diamond tier. Its 1 plus the tier's bonus of 3 and the player's base of 1 gives 5
 * damage.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShintraPickaxeItem extends PickaxeItem {
	public ShintraPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
