/*
 * Defines a glinting food item with EPIC rarity and a coloured tooltip line. Finishing it first
 * applies the inherited food behaviour and then runs a separate procedure on the eater, returning
 * whatever stack super produced.
 */
package net.mcreator.addonsforcastlecrafters.item;

import java.util.List;

import net.mcreator.addonsforcastlecrafters.procedures.UltimateApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateAppleItem extends Item {
	public UltimateAppleItem() {
		// This item uses m_41487_(8) where the other items use 1. Its food values are 8 and 6f,
		// and the builder adds the same two extra flags as the sandwich.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(8).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aA godly fruit that comes at a great cost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matters: food is applied by super before the procedure runs, so the procedure
		// acts on an already-fed entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UltimateApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
