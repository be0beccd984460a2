// Stand-in for Minecraft's crafting grid.
package net.minecraft.world.inventory;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	public CraftingContainer(int width, int height) {
		// A fixed, always empty grid; Minecraft's slots can be filled.
		items = Collections.nCopies(width * height, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
