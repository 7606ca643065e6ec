package net.minecraftforge.registries;

// Stand-in.
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends java.util.LinkedHashMap<RegistryObject, Supplier<?>> {
	/**
	 * Registry and namespace are ignored, so no entry ever gets a namespaced id as it would in
	 * Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * The name is dropped and a fresh holder is keyed to the supplier; Forge instead rejects a
	 * duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		// Queues one action that fills every holder in insertion order, whereas Forge listens for
		// its registry event.
		bus.add(() -> forEach((entry, supplier) -> {
			entry.set(supplier.get());
			System.out.println(entry);
		}));
	}
}
