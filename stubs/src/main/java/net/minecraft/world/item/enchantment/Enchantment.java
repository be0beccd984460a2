// Stand-in for Minecraft's enchantment.
package net.minecraft.world.item.enchantment;

/**
 * Only a name; no rarity or category.
 */
public class Enchantment {
	private final String name;

	Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
