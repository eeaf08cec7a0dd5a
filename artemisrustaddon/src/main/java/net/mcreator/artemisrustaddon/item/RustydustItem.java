/*
 * Makes a food item with nutrition -3 and saturation -0.5 that plays the eat animation and a fixed
 * sound over 32 ticks; a use request always starts the item in use, while the returned result
 * still comes from the superclass.
 */
package net.mcreator.artemisrustaddon.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Food Properties are used, and every override below but m_7203_ returns a fixed value whatever
 * stack or block it is given.
 */
public class RustydustItem extends Item {
	public RustydustItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(-3).m_38758_(-0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use duration in ticks: at 20 ticks a second, one eat lasts 1.6 seconds.
		return 32;
	}
	
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same mining speed applies to every block state.
		return 0.4F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starts use in this hand whatever super returned, so eating begins even where super did
		// not start it.
		entity.m_6672_(hand);
		return ar;
	}
}
