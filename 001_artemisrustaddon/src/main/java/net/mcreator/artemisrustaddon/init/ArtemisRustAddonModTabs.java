package net.mcreator.artemisrustaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtemisRustAddonModTabs {
	/**
	 * This uses the same namespace as the block registry, so the tab id is
	 * artemis_rust_addon:rustyblock.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artemis_rust_addon");
	/**
	 * The translation key needs a language-file entry, or the raw key is shown. Entries are
	 * fetched with get() inside the lambda, so they resolve only when the tab is built, after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> RUSTYBLOCK = REGISTRY.register("rustyblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artemis_rust_addon.rustyblock")).m_257737_(() -> new ItemStack(Blocks.f_50075_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ArtemisRustAddonModItems.RUSTYDUST.get());
				tabData.m_246326_(((Block) ArtemisRustAddonModBlocks.RUSTYIRONBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) ArtemisRustAddonModBlocks.BLOCK_OF_RUST.get()).m_5456_());
			}).m_257652_());

	/**
	 * The same items are also added to two existing tabs, so each appears both in the mod's own
	 * tab and in one other.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and any tab other than these two gets no entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) ArtemisRustAddonModItems.RUSTYDUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) ArtemisRustAddonModBlocks.RUSTYIRONBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) ArtemisRustAddonModBlocks.BLOCK_OF_RUST.get()).m_5456_());
		}
	}
}
