/*
 * ShovelItem on Tiers.IRON with damage modifier 1.5f and speed modifier -3f, and no custom
 * behavior.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
