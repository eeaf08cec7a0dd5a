// Stand-in for the loader's start, not its code: it loads the mods on the class path as the loader does.
package host;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	/** Every tab's contents by tab key, the game's tabs first, once the mods are loaded. */
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Registries.ENTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		TABS.forEach((key, contents) -> {
			CreativeModeTab tab = tab(key);
			System.out.println("tab " + key + (tab == null ? "" : " \"" + tab.title() + "\"") + ":");
			contents.entries.forEach(item -> System.out.println("  " + id(item) + " \"" + name(item) + "\""));
		});
	}

	/** Once: finds the mods and their mod-bus subscribers, constructs the mods, fires the registries, builds the tabs. */
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> invoke(method, event));
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				mod.getConstructor().newInstance();
				try (InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					if (lang != null)
						Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, "UTF-8"), new TypeToken<Map<String, String>>() {}.getType()));
				}
			}
		}
		// The registry keys themselves are posted in this stub, where Forge posts a RegisterEvent
		// for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.GAME_TABS);
		Registries.ENTRIES.getOrDefault(Registries.f_279569_, Map.of()).keySet().forEach(id -> keys.add(ResourceKey.of(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			// Game tabs are not in ENTRIES in this stub, so tab(key) is null and they start empty,
			// whereas the game's own tabs already hold vanilla items.
			CreativeModeTab tab = tab(key);
			if (tab != null)
				tab.displayItems().accept(null, contents);
			bus.post(contents);
			TABS.put(key, contents);
		}
	}

	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return (CreativeModeTab) Registries.ENTRIES.getOrDefault(Registries.f_279569_, Map.of()).get(key.location);
	}

	public static ResourceLocation id(Object entry) {
		return Registries.ENTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	/** The item's name, under the key the game forms from its id. */
	public static Component name(Item item) {
		return Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id(item).toString().replace(':', '.'));
	}

	private static void invoke(Method method, Object event) {
		try {
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
