/*
 * Declares a sword from an anonymous Tier whose six methods return constants, plus SwordItem
 * arguments 3 and -2.4f. Two item callbacks pass to procedures.
 */
package net.mcreator.addonsforcastlecrafters.item;

import net.mcreator.addonsforcastlecrafters.procedures.NecromancerSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.NecromancerSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NecromancerswordItem extends SwordItem {
	public NecromancerswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs before the procedure, which is handed only the stack.
		super.m_7836_(itemstack, world, entity);
		// Crafting the sword enchants it.
		NecromancerSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs on every call. The procedure runs only when selected is true and takes no
		// arguments, so it cannot see which stack or entity triggered it.
		if (selected)
			NecromancerSwordToolInHandTickProcedure.execute();
	}
}
