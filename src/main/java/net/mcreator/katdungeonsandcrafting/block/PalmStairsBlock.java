/*
 * Defines wooden stairs whose base state is taken from the palm planks block.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		// Because of the supplier, PALM_PLANKS.get() runs only when the base state is first
		// needed, so the planks need not be registered yet.
		super(() -> KatDungeonsandcraftingModBlocks.PALM_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
