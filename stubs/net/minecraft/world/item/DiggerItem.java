// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a tiered tool that mines blocks.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(BlockState state) {
		// Accepts every block; Minecraft checks the block tag and the tier level.
		return true;
	}
}
