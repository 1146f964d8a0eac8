/*
 * Mod entry point that the loader constructs; it fetches the mod event bus and hands the item and
 * creative-tab registers to it.
 */
package com.prinovan.narsspawner;

import com.prinovan.narsspawner.init.CreativeTabInit;
import com.prinovan.narsspawner.init.ItemInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nars_spawner")
public class NarsSpawner {
	public NarsSpawner() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemInit.ITEMS.register(bus);
		CreativeTabInit.TABS.register(bus);
	}
}
