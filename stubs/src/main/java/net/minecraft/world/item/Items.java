// Stand-in for Minecraft's vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42717_ = new Item(new Item.Properties().m_41487_(1));
}
