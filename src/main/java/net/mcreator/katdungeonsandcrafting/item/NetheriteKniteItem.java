/*
 * Armor set on ArmorMaterials.NETHERITE with only two nested pieces, Helmet and Chestplate. The
 * abstract base fixes the material, and each subclass supplies its slot type with default
 * properties.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriteKniteItem extends ArmorItem {
	public NetheriteKniteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NetheriteKniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetheriteKniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
