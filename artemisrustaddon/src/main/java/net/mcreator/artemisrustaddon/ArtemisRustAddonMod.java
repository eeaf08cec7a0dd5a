/*
 * Mod entry point, built by the loader: it hooks the block, item and tab deferred registers to the
 * mod event bus, which creates their entries later when each registry fires.
 */
package net.mcreator.artemisrustaddon;

import net.mcreator.artemisrustaddon.init.ArtemisRustAddonModBlocks;
import net.mcreator.artemisrustaddon.init.ArtemisRustAddonModItems;
import net.mcreator.artemisrustaddon.init.ArtemisRustAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artemis_rust_addon")
public class ArtemisRustAddonMod {
	public ArtemisRustAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtemisRustAddonModBlocks.REGISTRY.register(bus);
		ArtemisRustAddonModItems.REGISTRY.register(bus);
		ArtemisRustAddonModTabs.REGISTRY.register(bus);
	}
}
