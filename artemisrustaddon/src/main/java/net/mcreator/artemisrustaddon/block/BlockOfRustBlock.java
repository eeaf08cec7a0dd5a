/*
 * A block with no behaviour of its own beyond the property chain its constructor passes up to
 * Block.
 */
package net.mcreator.artemisrustaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRustBlock extends Block {
	public BlockOfRustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.95F, 8.5F).m_60911_(0.5F).m_60956_(-0.7F).m_60967_(-0.7F));
	}
}
