/*
 * Gathers the mod's items into one deferred item register under the artemis_rust_addon namespace:
 * two standalone items and five block items. Each block item takes its registry path from its
 * block. Static fields initialise in declaration order, so REGISTRY must stay above every field
 * that registers into it.
 */
package net.mcreator.artemisrustaddon.init;

import net.mcreator.artemisrustaddon.item.RustydustItem;
import net.mcreator.artemisrustaddon.item.UnnusablebucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemisRustAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artemis_rust_addon");
	public static final RegistryObject<Item> RUSTYDUST = REGISTRY.register("rustydust", RustydustItem::new);
	public static final RegistryObject<Item> RUSTYIRONBLOCK = block(ArtemisRustAddonModBlocks.RUSTYIRONBLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOCK_OF_RUST = block(ArtemisRustAddonModBlocks.BLOCK_OF_RUST);
	public static final RegistryObject<Item> UNNUSABLEBUCKET = REGISTRY.register("unnusablebucket", UnnusablebucketItem::new);
	public static final RegistryObject<Item> RUSTYLEAF = block(ArtemisRustAddonModBlocks.RUSTYLEAF);
	public static final RegistryObject<Item> RUSTYWOOD = block(ArtemisRustAddonModBlocks.RUSTYWOOD);
	public static final RegistryObject<Item> RUSTYPLANKS = block(ArtemisRustAddonModBlocks.RUSTYPLANKS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	
	/**
	 * Block items that are given no properties argument get a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
	
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// The supplier calls block.get() only when the item is built, so the block register must
		// be filled first. The path is taken from the block's id, so block
		// artemis_rust_addon:rustywood gives the item path rustywood.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
