/*
 * Declares a plain item: tab f_40753_, m_41487_ given 1, Rarity.RARE, and no behaviour.
 */
package net.mcreator.addonsforcastlecrafters.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScratchpawItem extends Item {
	public ScratchpawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
