// Stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(r == null ? null : r.location, l), k -> k); }
}
