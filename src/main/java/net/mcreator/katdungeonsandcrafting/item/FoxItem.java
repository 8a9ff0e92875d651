/*
 * Four-piece iron-material armor with no custom model or behaviour beyond ArmorItem: the abstract
 * base fixes ArmorMaterials.IRON.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FoxItem extends ArmorItem {
	public FoxItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots each pass one ArmorItem.Type and new default
	 * properties, and differ in nothing else.
	 */
	public static class Helmet extends FoxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FoxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FoxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FoxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
