/*
 * Defines a food item with a limit of 1, RARE rarity, food values 2 and 0.6f and an extra tooltip
 * line. On finishing, the inherited Item logic runs first and produces the returned stack, and a
 * separate procedure then acts on the eater.
 */
package net.mcreator.addonsforcastlecrafters.item;

import java.util.List;

import net.mcreator.addonsforcastlecrafters.procedures.SandwichPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("Not very filling but increases your size and defense for 10 seconds. ╞§a§n[5% drop chance from most enemies]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the procedure sees the eater after the food has been
		// applied. The stack returned is exactly the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SandwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
