// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: a block's sound set (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType METAL = new SoundType();
}
