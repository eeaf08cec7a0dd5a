// Stand-in for the host, not its code.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
