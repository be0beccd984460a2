/*
 * Adds six enchantments to the given stack through m_41663_, at levels 5, 5, 3, 1, 5 and 3 in call
 * order, without a null check on itemstack.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class NecromancerSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 5);
		itemstack.m_41663_(Enchantments.f_44979_, 5);
		itemstack.m_41663_(Enchantments.f_44981_, 3);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
		itemstack.m_41663_(Enchantments.f_44986_, 5);
		itemstack.m_41663_(Enchantments.f_44983_, 3);
	}
}
