// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items that the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain item with no block link; Minecraft's air item wraps the air block.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42474_ = new Item(new Item.Properties());
	public static final Item f_42475_ = new Item(new Item.Properties());
	public static final Item f_42482_ = new Item(new Item.Properties());
	public static final Item f_42483_ = new Item(new Item.Properties());
}
