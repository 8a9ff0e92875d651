// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock (Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	/**
	 * The effect supplier is dropped in this stub; Minecraft keeps it for suspicious stew.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
