/*
 * Two-piece diamond-material armor: the abstract base passes ArmorMaterials.DIAMOND and the given
 * type to ArmorItem, and Helmet and Chestplate each fix one type with fresh properties.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamondKniteItem extends ArmorItem {
	public DiamondKniteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DiamondKniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondKniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
