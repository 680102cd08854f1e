/*
 * A plain item type with no overrides. In the test, one of these on the left of an anvil with
 * three of a vanilla item gives SHINTRA.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;

public class SerineDiamondItem extends Item {
	public SerineDiamondItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
