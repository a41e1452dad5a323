// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Searches the registries on every call, while NeoForge binds the holder once and caches
		// it.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (registry.key().location().equals(key.registry()) && registry.get(key.location()) != null)
				return (T) registry.get(key.location());
		throw new IllegalStateException("Trying to access unbound value: " + key.location());
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
