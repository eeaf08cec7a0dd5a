// Stand-in for the host, not its code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
