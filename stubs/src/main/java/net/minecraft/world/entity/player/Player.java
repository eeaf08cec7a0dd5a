// Stand-in for the host, not its code.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final Map<InteractionHand, ItemStack> held = new EnumMap<>(InteractionHand.class);
	/**
	 * Set by m_6672_, which skips the game's checks for an empty hand or an item already in use.
	 */
	public ItemStack useItem;
	public int useItemRemaining;

	/** Starts using the stack held in that hand, for its item's use duration. */
	public void m_6672_(InteractionHand hand) { useItem = held.get(hand); useItemRemaining = useItem.item.m_8105_(useItem); }
}
