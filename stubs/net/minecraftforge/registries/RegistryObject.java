// Stand-in for Forge's RegistryObject: the entry its DeferredRegister creates when the mod bus fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T extends ForgeRegistryEntry> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T create() {
		value = supplier.get();
		value.setRegistryName(name);
		return value;
	}

	public T get() {
		// Null before create(); Forge's get throws instead.
		return value;
	}
}
