// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		String id = modid + ":" + name;
		entries.put(id, supplier);
		return () -> (I) registry.get(id);
	}

	/** Attaching to the mod bus registers each entry. */
	public void register(Object bus) {
		// Registers every entry at once and ignores the bus, whereas Forge waits for its registry
		// event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
