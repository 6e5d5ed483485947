package net.minecraftforge.registries;
// Stand-in for Forge.

public class RegistryObject<T> {
	T value;

	/**
	 * Returns null before registration; Forge's get throws when the entry is absent.
	 */
	public T get() {
		return value;
	}
}
