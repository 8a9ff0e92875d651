/*
 * Defines a sword whose inline tier matches the other silver tools except for a larger damage
 * bonus, and runs a shared procedure on each living entity it hits.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.mcreator.katdungeonsandcrafting.procedures.SilverKnifePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// A 2.5 bonus added to the base 3 gives 3 + 2.5 = 5.5 attack damage.
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass hit handling runs before the procedure, which acts on the target entity. The
	 * superclass return value is kept.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverKnifePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
