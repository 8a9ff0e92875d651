// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: main slots, armor and offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		// Matches only the shared empty instance, by identity, and never merges into an existing
		// stack as Minecraft does.
		int free = items.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}

	/**
	 * True when any slot holds a non-empty stack of the same item.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand)) {
			for (ItemStack held : compartment) {
				if (!held.isEmpty() && held.m_41720_() == stack.m_41720_())
					return true;
			}
		}
		return false;
	}
}
