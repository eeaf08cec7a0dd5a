/*
 * Declares a plain block with no state properties, whose only settings are its sound and the
 * paired floats 0.9 and 8.5.
 */
package net.mcreator.artemisrustaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyplanksBlock extends Block {
	public RustyplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.9f, 8.5f));
	}
}
