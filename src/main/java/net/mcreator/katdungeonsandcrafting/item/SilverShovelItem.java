/*
 * Defines a shovel with the same inline tier values as the silver pickaxe, and runs a shared
 * procedure on each living entity it hits.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.mcreator.katdungeonsandcrafting.procedures.SilverKnifePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	/**
	 * Attack damage is the base 1 plus the tier's +2 bonus, which gives 3. The -2.8 value is the
	 * attack speed modifier.
	 */
	public SilverShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -2.8f, new Item.Properties());
	}

	/**
	 * The superclass hit handling runs before the procedure, which receives only the struck
	 * entity. The superclass return value is passed back as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverKnifePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
