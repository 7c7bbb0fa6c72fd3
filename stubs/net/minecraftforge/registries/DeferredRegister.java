// Stand-in for Forge: attached to the mod event bus, it registers its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(registry + " " + modid + ":" + name + " " + object.value);
		});
		return object;
	}

	/**
	 * Runs all entries at once; Forge waits for the registry event on the bus.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
