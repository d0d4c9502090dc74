// Stand-in for Minecraft's SoundType: the block sounds that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56745_ = new SoundType();
}
