/*
 * Rare enchantment for any breakable item; it passes every EquipmentSlot value, and no other
 * behaviour is defined here.
 */
package net.mcreator.ancient.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BadMendingEnchantment extends Enchantment {
	public BadMendingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
