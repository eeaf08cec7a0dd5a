// Stand-in for the host, not its code.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only four of the game's tabs exist in this stub; the game has more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	/** The game's own tabs, in the order the host builds them. */
	public static final List<ResourceKey<CreativeModeTab>> GAME_TABS = List.of(f_256788_, f_256869_, COMBAT, f_256968_);

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.of(Registries.f_279569_, new ResourceLocation("minecraft", name)); }
}
