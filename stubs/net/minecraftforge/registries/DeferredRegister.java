// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();

	/**
	 * Ignores the registry and mod id, which Forge's DeferredRegister uses to name and place each
	 * entry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	/**
	 * Duplicate names are not checked here, whereas Forge's register rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		makers.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every supplier at once, in registration order, instead of subscribing to the bus as
	 * Forge does.
	 */
	public void register(Object bus) { makers.forEach(Runnable::run); }
}
