/*
 * A block set up solely by its constructor's property chain, matching BlockOfRustBlock except for
 * the first m_60913_ argument (0.9F) and the m_60911_ value (0.51F).
 */
package net.mcreator.artemisrustaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyironblockBlock extends Block {
	public RustyironblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.9F, 8.5F).m_60911_(0.51F).m_60956_(-0.7F).m_60967_(-0.7F));
	}
}
