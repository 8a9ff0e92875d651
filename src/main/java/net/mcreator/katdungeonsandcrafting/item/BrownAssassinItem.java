/*
 * Four-piece iron-material armor with no behaviour beyond ArmorItem's: the abstract base passes
 * ArmorMaterials.IRON and the given type upward.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrownAssassinItem extends ArmorItem {
	public BrownAssassinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class fixes one armor type and supplies fresh default properties, so the four
	 * pieces differ only in slot.
	 */
	public static class Helmet extends BrownAssassinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BrownAssassinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrownAssassinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrownAssassinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
