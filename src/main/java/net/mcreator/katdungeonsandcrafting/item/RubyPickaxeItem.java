/*
 * PickaxeItem on Tiers.IRON with damage modifier 1 and speed modifier -2.8f, and no custom
 * behavior.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
