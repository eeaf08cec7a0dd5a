// Stand-in for the host, not its code.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** Each fired registry's entries by id, in the order they were registered. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.of(null, new ResourceLocation("minecraft", "creative_mode_tab"));
}
