/*
 * Armor on vanilla chain material stats. The abstract parent picks the material, and each nested
 * class fixes one slot with default properties.
 */
package net.mcreator.ancient.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot classes are created. The test checks that each id ends with its
 * slot's suffix.
 */
public abstract class LimeMushMushroomArmorItem extends ArmorItem {
	public LimeMushMushroomArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends LimeMushMushroomArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LimeMushMushroomArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LimeMushMushroomArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LimeMushMushroomArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
