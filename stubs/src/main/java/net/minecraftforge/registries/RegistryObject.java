// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(ResourceLocation name, ForgeRegistry<?> registry) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(name), "Registry Object not present");
	}
}
