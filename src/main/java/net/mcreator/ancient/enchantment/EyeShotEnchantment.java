/*
 * Common bow enchantment that counts only in the main-hand slot; this class adds nothing beyond
 * these constructor values.
 */
package net.mcreator.ancient.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EyeShotEnchantment extends Enchantment {
	public EyeShotEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
