// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceKey<T>, T> source;
	private final Map<ResourceKey<T>, Optional<Holder.Reference<T>>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> source) {
		this.key = key;
		this.source = source;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entry) {
		return holders.computeIfAbsent(entry, k -> Optional.ofNullable(source.apply(k)).map(Holder.Reference::new));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		return m_203636_(entry).orElseThrow(() -> new IllegalStateException("Missing key in " + key + ": " + entry));
	}
}
