// Stand-in for Minecraft 1.20.1's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42690_ = register("enchanted_book");

	private static Item register(String name) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
