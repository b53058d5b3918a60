// Stand-in for DeferredRegister
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		// Reads the map on each get, giving null before the bus runs, where Forge's RegistryObject
		// throws instead.
		return () -> registry.get(id);
	}

	public void register(ArrayList<Runnable> bus) {
		bus.addAll(entries);
	}
}
