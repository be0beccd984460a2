/*
 * Declares a 64-stack Rarity.EPIC item whose use hands the player to a procedure.
 */
package net.mcreator.addonsforcastlecrafters.item;

import net.mcreator.addonsforcastlecrafters.procedures.PetBagRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PetBagItem extends Item {
	public PetBagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result holder is built from the hand's stack before the procedure runs and is
		// returned as is, whatever the procedure then does.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		// The procedure gives a random animal orb and takes one pet bag.
		PetBagRightclickedProcedure.execute(entity);
		return ar;
	}
}
