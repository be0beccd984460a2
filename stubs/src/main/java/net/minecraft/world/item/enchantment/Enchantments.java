// Stand-in for Minecraft's vanilla enchantments that the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment("mending");
	public static final Enchantment f_44978_ = new Enchantment("smite");
	public static final Enchantment f_44979_ = new Enchantment("bane_of_arthropods");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44983_ = new Enchantment("sweeping");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
}
