// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Throws IllegalStateException when unset, where Forge's throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("not registered");
		return value;
	}
}
