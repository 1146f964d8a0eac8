// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Ignores both arguments; Forge uses them to key entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> factory) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> System.out.println(name + ": " + (object.value = factory.get())));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
