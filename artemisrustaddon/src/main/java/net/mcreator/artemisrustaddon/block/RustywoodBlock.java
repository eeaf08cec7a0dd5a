/*
 * Declares a wood block that keeps an axis in its state the way a log does. The state definition
 * gains AXIS, and the constructor defaults it to Y. On placement the axis is copied from the
 * clicked face, and rotation is handed to the shared pillar rotation.
 */
package net.mcreator.artemisrustaddon.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RustywoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public RustywoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.9f, 9f));
		// This works only because the state definition built by the superclass constructor already
		// holds AXIS, which is added by the builder override below; without it, setting AXIS would
		// fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null state from the superclass means placement is refused, so it is passed through
		// unchanged.
		if (state == null)
			return null;
		// Clicking the east or west face of a block gives Axis.X, so the wood runs along that
		// face's normal.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z, while Y is kept as it is.
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
