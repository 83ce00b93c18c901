// Stand-in for the host (see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
}
