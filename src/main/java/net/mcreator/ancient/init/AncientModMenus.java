/*
 * Declares a deferred registry of menu types in the ancient namespace with one entry, lorescout,
 * built by the Forge factory from LorescoutMenu's constructor; the entry resolves only once
 * REGISTRY is registered on a mod event bus.
 */
package net.mcreator.ancient.init;

import net.mcreator.ancient.world.inventory.LorescoutMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient");
	public static final RegistryObject<MenuType<LorescoutMenu>> LORESCOUT = REGISTRY.register("lorescout", () -> IForgeMenuType.create(LorescoutMenu::new));
}
