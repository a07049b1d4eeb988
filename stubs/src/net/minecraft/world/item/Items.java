// Stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(null), f_42393_ = new Item(null);
}
