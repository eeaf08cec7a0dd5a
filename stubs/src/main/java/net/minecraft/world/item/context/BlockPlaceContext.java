// Stand-in for the host, not its code.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction clickedFace) {
	public Direction m_43719_() { return clickedFace; }
}
