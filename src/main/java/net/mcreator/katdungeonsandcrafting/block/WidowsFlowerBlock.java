/*
 * Defines a flower block from FlowerBlock with MobEffects.f_19596_, the number 100 and instabreak
 * properties; the lambda reads the effect only when FlowerBlock asks for it.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WidowsFlowerBlock extends FlowerBlock {
	public WidowsFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).instabreak().m_60910_());
	}
}
