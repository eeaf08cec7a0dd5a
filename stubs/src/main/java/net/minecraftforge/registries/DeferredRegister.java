// Stand-in for the host, not its code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	/**
	 * A repeated name is accepted in this stub, where the game throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	/** Creates the entries, in order, when the host posts this register's registry key on the bus. */
	public void register(IEventBus bus) {
		// Each call adds another listener in this stub; the game refuses a second bus.
		bus.addListener(event -> {
			if (event == registry)
				for (RegistryObject<? extends T> entry : entries)
					Registries.ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(entry.getId(), entry.create());
		});
	}
}
