/*
 * Gives the player one random item from the addonsforcastlecrafters:animalorbs item tag, then
 * removes one pet bag from their inventory. It then plays a sound and shows glow particles at the
 * entity through server commands. The reward is handed out before the removal and does not depend
 * on it, so a reward is given even when no pet bag is found.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PetBagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// When the tag has no element, orElse supplies Items.f_41852_. Forge's
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("addonsforcastlecrafters:animalorbs"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AddonsforcastlecraftersModItems.PET_BAG.get());
			// m_36022_ gets a predicate that compares only m_41720_ of each stack with the pet
			// bag's, and a limit of 1, so at most one bag is taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Both commands go through the same m_5776_ and m_20194_ guard with the entity as source.
		// The sound and the particles are sent for any entity, while the item steps above apply to
		// players only.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"playsound minecraft:block.amethyst_block.fall player @s");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"execute at @s run particle minecraft:glow ~ ~ ~ 1 1 1 0 20");
	}
}
