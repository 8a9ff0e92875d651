/*
 * Single-piece armor set: an abstract ArmorItem fixed to ArmorMaterials.IRON, with one nested
 * Helmet subclass that uses default Item.Properties.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PirateBlindfoldItem extends ArmorItem {
	public PirateBlindfoldItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PirateBlindfoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
