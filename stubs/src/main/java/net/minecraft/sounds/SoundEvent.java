// Stand-in for the host, not its code.
package net.minecraft.sounds;

public class SoundEvent {
}
