// Stand-in for the host game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42612_ = new Item(new Item.Properties());
}
