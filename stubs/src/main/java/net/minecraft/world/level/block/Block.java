// Stand-in for the host, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A block with no registered item gives null from m_5456_ in this stub, where the game's block
 * gives air.
 */
public class Block implements ItemLike {
	protected final StateDefinition f_49792_;
	public BlockState defaultState;

	/** m_7926_ fills the state definition here, before a subclass constructor runs. */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = builder.build();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) { defaultState = state; }

	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
