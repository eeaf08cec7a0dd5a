// Stand-in for the host, not its code.
package net.minecraft.world;

/**
 * Holds only the object; the game's holder also carries an InteractionResult.
 */
public record InteractionResultHolder<T>(T object) {
}
