// Stand-in for Forge's ForgeRegistryEntry: a registry name.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
	public String registryName;

	public ForgeRegistryEntry setRegistryName(String name) {
		// Forge's throws if already named.
		registryName = name;
		return this;
	}
}
