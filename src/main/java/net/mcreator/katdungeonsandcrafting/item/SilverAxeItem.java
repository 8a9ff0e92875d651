/*
 * Axe built on an inline Tier rather than a vanilla one, with damage 6f and speed -3.1f. After
 * each m_7579_ call it hands the struck entity to the silver-knife procedure.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.mcreator.katdungeonsandcrafting.procedures.SilverKnifePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		// The anonymous Tier returns the fixed values 270, 6.5f, 2f, 2 and 22, and an ingredient
		// from Ingredient.m_151265_(). The silver hoe, knife and scythe repeat these values.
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
		}, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned. Only the struck entity, not the attacker,
		// reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverKnifePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
