/*
 * Item limited by m_41487_(1) that, when used, fires a pirate-pistol projectile through
 * PiratePistolEntity.shoot.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.mcreator.katdungeonsandcrafting.entity.PiratePistolEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PiratePistolItem extends Item {
	public PiratePistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Shooting happens only when m_5776_ returns false. The arguments 1f, 5 and 0 are passed
		// as they stand.
		if (!world.m_5776_())
			PiratePistolEntity.shoot(world, entity, world.getRandom(), 1f, 5, 0);
		// Success is returned with the held stack on both branches, whether or not a shot was
		// made.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
