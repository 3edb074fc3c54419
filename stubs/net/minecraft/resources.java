// Stand-in for Minecraft 1.21.5.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface resources {
	class ResourceKey<T> {
		static final Map<List<Object>, ResourceKey<?>> KEYS = new HashMap<>();

		/** Interns the key, so == compares keys. */
		public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
			return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(registry, location), key -> new ResourceKey<>());
		}
	}

	record ResourceLocation(String id) {
		/**
		 * parse skips validation and namespace defaulting here, unlike Minecraft's parse.
		 */
		public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	}
}
