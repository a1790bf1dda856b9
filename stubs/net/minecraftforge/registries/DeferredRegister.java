// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new TreeMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		entries.put(id, supplier);
		return () -> registry.get(id);
	}

	/**
	 * Ignores the bus and fills the map at once, unlike Forge.
	 */
	public void register(Object modEventBus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
