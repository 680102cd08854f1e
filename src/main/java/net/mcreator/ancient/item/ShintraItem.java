/*
 * A plain item type with no overrides. The test expects the anvil recipe to produce it.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;

public class ShintraItem extends Item {
	public ShintraItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
