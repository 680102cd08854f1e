/*
 * Registers two enchantments under the ancient namespace through a DeferredRegister. Its suppliers
 * build each enchantment only when the enchantment registry event runs.
 */
package net.mcreator.ancient.init;

import net.mcreator.ancient.enchantment.BadMendingEnchantment;
import net.mcreator.ancient.enchantment.EyeShotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ancient");
	/**
	 * The ids eye_shot and bad_mending are what item data stores, so renaming them breaks existing
	 * enchanted items.
	 */
	public static final RegistryObject<Enchantment> EYE_SHOT = REGISTRY.register("eye_shot", () -> new EyeShotEnchantment());
	public static final RegistryObject<Enchantment> BAD_MENDING = REGISTRY.register("bad_mending", () -> new BadMendingEnchantment());
}
