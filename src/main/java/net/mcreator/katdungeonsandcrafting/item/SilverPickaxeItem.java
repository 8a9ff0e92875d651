/*
 * Defines a pickaxe with its own inline tier and runs a shared procedure on each living entity it
 * hits.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.mcreator.katdungeonsandcrafting.procedures.SilverKnifePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		// Tier values in order: 270 uses, 6.5 mining speed, +2 damage bonus, mining level 2,
		// enchantability 22.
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
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The superclass hit logic runs first, then the procedure runs on the struck entity, not the
	 * attacker. The superclass result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverKnifePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
