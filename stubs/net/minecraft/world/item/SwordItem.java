// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a tiered weapon.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Returns true without wearing down the sword, unlike Minecraft.
		return true;
	}
}
