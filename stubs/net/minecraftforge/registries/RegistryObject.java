// Stand-in for Forge's RegistryObject: get() throws until its registry has fired.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId);
	}
}
