/*
 * Plain material item with no behaviour, stacking only to 16, common rarity.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolfLeatherItem extends Item {
	public WolfLeatherItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
