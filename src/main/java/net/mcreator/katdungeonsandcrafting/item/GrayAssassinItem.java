/*
 * Defines a set of armor pieces that all use ArmorMaterials.IRON. The abstract base fixes the
 * material, and each nested class supplies only its slot type with default Item.Properties, giving
 * helmet, chestplate, leggings and boots variants.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrayAssassinItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot type, so every piece shares the same material.
	 */
	public GrayAssassinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GrayAssassinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrayAssassinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrayAssassinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrayAssassinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
