/*
 * Item with no added behaviour, built from properties set by m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrolophyteSolderedIngotItem extends Item {
	public CrolophyteSolderedIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
