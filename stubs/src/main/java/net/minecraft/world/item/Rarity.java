// Stand-in for the host, not its code.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON
}
