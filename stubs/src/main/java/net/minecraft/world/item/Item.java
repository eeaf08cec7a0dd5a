// Stand-in for the host, not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {}

	@Override
	public Item m_5456_() { return this; }

	/**
	 * Food set in Properties is ignored in this stub; in the game an edible item eats on use, for
	 * 32 ticks or 16 if fast.
	 */
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public SoundEvent m_6061_() { return null; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public float m_8102_(ItemStack itemstack, BlockState blockstate) { return 1F; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.held.get(hand)); }

	/** Taken as given and not kept: the stand-in has no world for them to act in. */
	public static class Properties {
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
