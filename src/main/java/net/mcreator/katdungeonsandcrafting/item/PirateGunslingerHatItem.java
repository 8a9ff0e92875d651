/*
 * Single-piece armor set: an abstract ArmorItem fixed to ArmorMaterials.IRON, with one nested
 * Helmet subclass that uses default Item.Properties only.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PirateGunslingerHatItem extends ArmorItem {
	public PirateGunslingerHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PirateGunslingerHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
