/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artemisrustaddon.item;

import net.minecraft.world.item.Item;

public class UnnusablebucketItem extends Item {
	public UnnusablebucketItem() {
		super(new Item.Properties());
	}
}
