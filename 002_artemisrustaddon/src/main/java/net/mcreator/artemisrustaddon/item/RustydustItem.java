package net.mcreator.artemisrustaddon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class RustydustItem extends Item {
	public RustydustItem() {
		// Both food values are negative, -3 and -0.5f, and are passed as is.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-0.5f).m_38765_().m_38767_()));
	}
	
	/**
	 * Returns 0.4 for every block state and never looks at the block.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.4F;
	}
}
