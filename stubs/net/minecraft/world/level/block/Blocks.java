// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks that the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT).strength(0.5f));
	/**
	 * A plain block here; Minecraft's grass block is its own class that spreads and decays on
	 * random ticks.
	 */
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT).strength(0.6f));
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_50387_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152555_ = stone();
	public static final Block f_152589_ = stone();
	public static final Block f_152594_ = stone();
	public static final Block f_152595_ = stone();
	public static final Block f_152537_ = stone();
	public static final Block f_220843_ = stone();
	public static final Block f_49997_ = stone();
	public static final Block f_49996_ = stone();
	public static final Block f_50173_ = stone();
	public static final Block f_49995_ = stone();
	public static final Block f_50059_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_50264_ = stone();
	public static final Block f_152505_ = stone();
	public static final Block f_152469_ = stone();
	public static final Block f_152468_ = stone();
	public static final Block f_152473_ = stone();
	public static final Block f_152467_ = stone();
	public static final Block f_152472_ = stone();
	public static final Block f_152474_ = stone();
	public static final Block f_152479_ = stone();
	public static final Block f_152506_ = stone();
	public static final Block f_152544_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	}
}
