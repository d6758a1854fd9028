// Stand-in for Forge's RegistryObject: what a registry holds under one id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ForgeRegistry<T> registry;
	private final ResourceLocation id;

	RegistryObject(ForgeRegistry<T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// Null when absent, whereas Forge throws.
		return registry.getValue(id);
	}
}
