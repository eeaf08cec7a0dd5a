// Stand-in for the host, not its code.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> INTERNED = new HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	/** The one key of this id in that registry; a registry's own key has no registry. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> of(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) INTERNED.computeIfAbsent(registry + "/" + location, key -> new ResourceKey<>(location)); }

	@Override
	public String toString() { return location.toString(); }
}
