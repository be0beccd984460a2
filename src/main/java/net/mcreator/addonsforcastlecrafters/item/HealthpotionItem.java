/*
 * Defines a drinkable item that always shows a glint and has an extra tooltip line. Using it up
 * runs a separate procedure on the drinker and returns a fresh stack of Items.f_42590_. All
 * gameplay behaviour sits in m_5922_; the other overrides only set the animation, glint and
 * tooltip.
 */
package net.mcreator.addonsforcastlecrafters.item;

import java.util.List;

import net.mcreator.addonsforcastlecrafters.procedures.HealthpotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HealthpotionItem extends Item {
	public HealthpotionItem() {
		// The food values are 0 and 0f, so drinking adds no nutrition and any effect comes from
		// the procedure called in m_5922_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"It's said that by consuming you restore yourself to full health. §a§n[1% drop chance from most mobs]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is built before super runs, so it exists whether or not the drunk stack
		// ends up empty.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		HealthpotionPlayerFinishesUsingItemProcedure.execute(entity);
		// If super left the stack empty, the new stack replaces it in the hand. Otherwise the
		// remaining stack is returned and the new one is given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players with the f_35937_ ability flag set, and entities that are not players, get
			// nothing extra. For other players, m_36054_ tries the inventory, and if that returns
			// false the stack is dropped instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
