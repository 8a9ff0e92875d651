/*
 * SwordItem on Tiers.IRON with damage modifier 3 and speed modifier -2.4f, and no custom behavior.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PirateSaberItem extends SwordItem {
	public PirateSaberItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
