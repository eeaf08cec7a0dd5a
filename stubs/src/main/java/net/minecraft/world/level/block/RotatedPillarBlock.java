// Stand-in for the host, not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction.Axis;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Only the static rotation helper in this stub, not a block as in the game.
 */
public class RotatedPillarBlock {
	/** A quarter turn either way swaps X and Z; a half turn or none leaves the axis as it is. */
	public static BlockState m_154376_(BlockState state, Rotation rotation) {
		Axis axis = state.value(BlockStateProperties.f_61365_);
		if (axis == Axis.Y || rotation == Rotation.NONE || rotation == Rotation.CLOCKWISE_180)
			return state;
		return state.m_61124_(BlockStateProperties.f_61365_, axis == Axis.X ? Axis.Z : Axis.X);
	}
}
