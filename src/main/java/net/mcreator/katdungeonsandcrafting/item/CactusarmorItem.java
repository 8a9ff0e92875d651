/*
 * Four-piece iron-material armor whose helmet alone adds behaviour: on each armor tick while it is
 * worn, it calls CactusarmorKazhdyiTikDliaShliemaProcedure. The abstract base fixes the material,
 * and every nested class fixes one armor type.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.mcreator.katdungeonsandcrafting.procedures.CactusarmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CactusarmorItem extends ArmorItem {
	public CactusarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CactusarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No argument is passed, so the procedure is given neither the stack, the level nor
			// the wearing player.
			CactusarmorKazhdyiTikDliaShliemaProcedure.execute();
		}
	}

	public static class Chestplate extends CactusarmorItem {
		/**
		 * Chestplate, Leggings and Boots keep ArmorItem's own tick behaviour.
		 */
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CactusarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CactusarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
