// Stand-in for the host, not its code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
