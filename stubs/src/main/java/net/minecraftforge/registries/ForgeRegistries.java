// Stand-in for the host, not its code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain keys in this stub; the game's fields are the registries themselves.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of(null, new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Item> ITEMS = ResourceKey.of(null, new ResourceLocation("minecraft", "item"));
}
