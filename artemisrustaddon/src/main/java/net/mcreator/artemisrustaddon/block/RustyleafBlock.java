/*
 * Defines a leaves block whose behaviour comes entirely from the property chain passed to the
 * LeavesBlock constructor.
 */
package net.mcreator.artemisrustaddon.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RustyleafBlock extends LeavesBlock {
	public RustyleafBlock() {
		// PushReaction.DESTROY makes a piston break this block instead of moving it, and each of
		// the three (state, level, position) lambdas answers false at every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 9f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
