/*
 * Declares the mod's deferred item register under the nars_spawner namespace and adds one item to
 * it.
 */
package com.prinovan.narsspawner.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
	
	public static final DeferredRegister<Item> ITEMS =
			DeferredRegister.create(ForgeRegistries.ITEMS, "nars_spawner");
	
	/**
	 * A plain item with default properties, referenced by CreativeTabInit for the tab icon and its
	 * contents.
	 */
	public static final RegistryObject<Item> SPAWNER_CORE = ITEMS.register("spawner_core", () -> new Item(new Item.Properties()));
}
