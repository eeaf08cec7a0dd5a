package net.mcreator.artemisrustaddon.init;

import net.mcreator.artemisrustaddon.block.BlockOfRustBlock;
import net.mcreator.artemisrustaddon.block.RustyironblockBlock;
import net.mcreator.artemisrustaddon.block.RustyleafBlock;
import net.mcreator.artemisrustaddon.block.RustyplanksBlock;
import net.mcreator.artemisrustaddon.block.RustywoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemisRustAddonModBlocks {
	/**
	 * The namespace must match the item and tab registers. No block exists until REGISTRY is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artemis_rust_addon");
	/**
	 * Each name becomes the block id path. ArtemisRustAddonModItems reuses that path for the block
	 * item, so renaming here renames both. Each name below becomes an id
	 * such as artemis_rust_addon:rustyironblock, and renaming one changes the id saved in worlds.
	 * The constructor reference delays building the block until the registry fires, and calling
	 * get() earlier throws.
	 */
	public static final RegistryObject<Block> RUSTYIRONBLOCK = REGISTRY.register("rustyironblock", RustyironblockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RUST = REGISTRY.register("block_of_rust", BlockOfRustBlock::new);
	public static final RegistryObject<Block> RUSTYLEAF = REGISTRY.register("rustyleaf", RustyleafBlock::new);
	public static final RegistryObject<Block> RUSTYWOOD = REGISTRY.register("rustywood", RustywoodBlock::new);
	public static final RegistryObject<Block> RUSTYPLANKS = REGISTRY.register("rustyplanks", RustyplanksBlock::new);
}
