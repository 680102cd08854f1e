/*
 * A plain item type with no overrides. The test expects it as the Scout tab's icon.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.Item;

public class GlowEyeItem extends Item {
	public GlowEyeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
