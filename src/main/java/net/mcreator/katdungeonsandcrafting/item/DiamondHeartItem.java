/*
 * Item, otherwise plain with m_41487_(64) and m_41497_(Rarity.COMMON), that runs
 * DiamondHeartTrigerProcedure with the using player each time use is called.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.mcreator.katdungeonsandcrafting.procedures.DiamondHeartTrigerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondHeartItem extends Item {
	public DiamondHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is obtained first and returned unchanged; the procedure runs
		// afterwards and cannot replace it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		DiamondHeartTrigerProcedure.execute(entity);
		return ar;
	}
}
