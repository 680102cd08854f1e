/*
 * A plain item type with no overrides. The test expects EyeeEntity to carry this item.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
