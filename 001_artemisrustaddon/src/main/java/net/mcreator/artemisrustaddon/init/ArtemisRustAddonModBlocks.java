package net.mcreator.artemisrustaddon.init;

import net.mcreator.artemisrustaddon.block.BlockOfRustBlock;
import net.mcreator.artemisrustaddon.block.RustyironblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemisRustAddonModBlocks {
	/**
	 * The namespace must match the one in ArtemisRustAddonModTabs. Each name below becomes an id
	 * such as artemis_rust_addon:rustyironblock, and renaming one changes the id saved in worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artemis_rust_addon");
	/**
	 * The constructor reference delays building the block until the registry fires, and calling
	 * get() earlier throws.
	 */
	public static final RegistryObject<Block> RUSTYIRONBLOCK = REGISTRY.register("rustyironblock", RustyironblockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RUST = REGISTRY.register("block_of_rust", BlockOfRustBlock::new);
}
