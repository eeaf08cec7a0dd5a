package net.mcreator.artemisrustaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod bus, which is where BuildCreativeModeTabContentsEvent is delivered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtemisRustAddonModTabs {
	/**
	 * This uses the same namespace as the block registry, so the tab id is
	 * artemis_rust_addon:rustyblock.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artemis_rust_addon");
	/**
	 * The custom tab lists five entries. RUSTYLEAF and RUSTYWOOD are registered but added neither
	 * here nor to a vanilla tab below.
	 * The translation key needs a language-file entry, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> RUSTYBLOCK = REGISTRY.register("rustyblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artemis_rust_addon.rustyblock")).m_257737_(() -> new ItemStack(Blocks.f_50075_)).m_257501_((parameters, tabData) -> {
				// The get() calls run only when the tab contents are built, after registration, so
				// the entries exist by then.
				tabData.m_246326_(ArtemisRustAddonModItems.RUSTYDUST.get());
				tabData.m_246326_(ArtemisRustAddonModBlocks.RUSTYIRONBLOCK.get().m_5456_());
				tabData.m_246326_(ArtemisRustAddonModBlocks.BLOCK_OF_RUST.get().m_5456_());
				tabData.m_246326_(ArtemisRustAddonModItems.UNNUSABLEBUCKET.get());
				tabData.m_246326_(ArtemisRustAddonModBlocks.RUSTYPLANKS.get().m_5456_());
			}).m_257652_());
	
	/**
	 * The same items are also added to three existing tabs, so each appears both in the mod's own
	 * tab and in one other.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == is valid. Each item
		// goes to at most one vanilla tab, and any tab other than these three gets no entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArtemisRustAddonModItems.RUSTYDUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ArtemisRustAddonModBlocks.RUSTYIRONBLOCK.get().m_5456_());
			tabData.m_246326_(ArtemisRustAddonModBlocks.BLOCK_OF_RUST.get().m_5456_());
			tabData.m_246326_(ArtemisRustAddonModBlocks.RUSTYPLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArtemisRustAddonModItems.UNNUSABLEBUCKET.get());
		}
	}
}
