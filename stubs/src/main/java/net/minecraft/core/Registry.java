// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceKey<T>, T> source;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> source) {
		this.key = key;
		this.source = source;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entry) {
		// Each call wraps a fresh holder; Minecraft returns its stored one.
		return Optional.ofNullable(source.apply(entry)).map(Holder.Reference::new);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		return m_203636_(entry).orElseThrow(() -> new IllegalStateException("Missing key in " + key + ": " + entry));
	}
}
