/*
 * A plain item type with no overrides. Its one custom setting is the 64 passed in the properties.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;

public class BlueUpgradeItem extends Item {
	public BlueUpgradeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
