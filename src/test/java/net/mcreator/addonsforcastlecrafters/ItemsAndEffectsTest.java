/*
 * Uses the mod's items and effects as a player would, then reads back inventory slots, active
 * effects, enchantments, armour values and the server's command log. JUnit builds a new instance
 * for each test method, so each test gets ModWorld's fresh server, level and player, and logs and
 * effects do not carry over.
 */
package net.mcreator.addonsforcastlecrafters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndEffectsTest extends ModWorld {
	/**
	 * Calls the item's m_5922_ with a fresh one-item stack that is outside the inventory and
	 * returns what m_5922_ hands back. The tests read that as what is left in the hand.
	 */
	private ItemStack finishUsing(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		return item.get().m_5922_(stack, level, player);
	}

	@Test
	void petBagGivesOneAnimalOrbAndIsUsedUp() {
		// Two bags go into the empty inventory's slot 0, so using one must leave a count of 1
		// there and put the single orb in slot 1.
		player.m_150109_().m_36054_(new ItemStack(AddonsforcastlecraftersModItems.PET_BAG.get(), 2));
		AddonsforcastlecraftersModItems.PET_BAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		ItemStack orb = player.m_150109_().m_8020_(1);
		assertEquals(1, orb.m_41613_());
		var orbs = ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("addonsforcastlecrafters:animalorbs")));
		assertTrue(orbs.contains(orb.m_41720_()));
		// Exactly these two commands must run, in this order and with nothing else: one sound and
		// one particle burst.
		assertEquals(List.of("playsound minecraft:block.amethyst_block.fall player @s", "execute at @s run particle minecraft:glow ~ ~ ~ 1 1 1 0 20"),
				commands());
		// All 16 orb ids must be in the animalorbs tag, and each name is passed as the failure
		// message.
		for (String orbName : List.of("snoot", "chicken", "seahorse", "spiny", "burlybear", "scratchpaw", "meowburt", "snailburt", "monkeyface", "cardinal",
				"giraffey", "hawkster", "bipolarbear", "installball", "troll", "yeti"))
			assertTrue(orbs.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("addonsforcastlecrafters", orbName))), orbName);
	}

	@Test
	void bottlesSwitchInsaneModeFromTheDrinker() {
		// Misery runs before restoration, so the add-1000 pair must come before the set-0 pair.
		// Every logged run must also have the player as its entity.
		finishUsing(AddonsforcastlecraftersModItems.BOTTLEOF_MISERY);
		finishUsing(AddonsforcastlecraftersModItems.BOTTLE_OF_RESTORATION);
		assertEquals(List.of("improvedmobs difficulty player @p add 1000", "say Insane Mode Activated", "improvedmobs difficulty player @p set 0",
				"say Insane Mode Deactivated"), commands());
		assertTrue(server.m_129892_().log.stream().allMatch(r -> r.entity() == player));
	}

	@Test
	void craftedNecromancerSwordIsEnchanted() {
		ItemStack sword = new ItemStack(AddonsforcastlecraftersModItems.NECROMANCERSWORD.get());
		// The test treats m_7836_ as crafting. Comparing whole maps means the sword must carry
		// exactly these six enchantments at these levels and no others.
		sword.m_41720_().m_7836_(sword, level, player);
		assertEquals(Map.of(Enchantments.f_44978_, 5, Enchantments.f_44979_, 5, Enchantments.f_44981_, 3, Enchantments.f_44962_, 1, Enchantments.f_44986_, 5,
				Enchantments.f_44983_, 3), EnchantmentHelper.m_44831_(sword));
	}

	@Test
	void necromancerArmourDefendsPerSlot() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(AddonsforcastlecraftersModItems.NECROMANCER_ARMOR_HELMET, AddonsforcastlecraftersModItems.NECROMANCER_ARMOR_CHESTPLATE,
						AddonsforcastlecraftersModItems.NECROMANCER_ARMOR_LEGGINGS, AddonsforcastlecraftersModItems.NECROMANCER_ARMOR_BOOTS).stream()
						.map(armor -> ((ArmorItem) armor.get()).m_40402_()).toList());
		assertTrue(((ArmorItem) AddonsforcastlecraftersModItems.NECROMANCER_ARMOR_CHESTPLATE.get()).m_40404_() > ((ArmorItem) AddonsforcastlecraftersModItems.NECROMANCER_ARMOR_BOOTS.get()).m_40404_());
	}

	@Test
	void healthPotionHealsFullyAndLeavesAGlassBottle() {
		// Taking 15 damage first means the later full-health check proves the potion actually
		// healed.
		player.m_6469_(new DamageSource("generic"), 15);
		ItemStack left = finishUsing(AddonsforcastlecraftersModItems.HEALTHPOTION);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertSame(Items.f_42590_, left.m_41720_());
	}

	@Test
	void instabuildPlayerKeepsThePotionAndGetsNoBottle() {
		// With f_35937_ set, the potion stack must come back unchanged and slot 0 must stay empty,
		// so no bottle is added.
		player.m_150110_().f_35937_ = true;
		ItemStack left = finishUsing(AddonsforcastlecraftersModItems.HEALTHPOTION);
		assertSame(AddonsforcastlecraftersModItems.HEALTHPOTION.get(), left.m_41720_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void foodsGiveTheirEffects() {
		assertTrue(finishUsing(AddonsforcastlecraftersModItems.SANDWICH).m_41619_());
		for (MobEffect effect : List.of(AddonsforcastlecraftersModMobEffects.BIG.get(), MobEffects.f_19606_))
			assertEquals(200, player.m_21124_(effect).m_19557_());
		finishUsing(AddonsforcastlecraftersModItems.ULTIMATE_APPLE);
		// f_19606_ is in both lists. After the sandwich's 200-tick instance, the apple's must be
		// the one read back, at 1200 ticks and amplifier 1.
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19600_, MobEffects.f_19606_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(List.of(1200, 1), List.of(instance.m_19557_(), instance.m_19564_()));
		}
	}

	@Test
	void hawkstersBlessingLetsItsHolderFly() {
		player.m_7292_(new MobEffectInstance(AddonsforcastlecraftersModMobEffects.HAWKSTERSBLESSING.get(), 100, 0));
		// Adding the effect alone does not set f_35936_. One server tick must run the effect's
		// active-tick procedure first.
		assertFalse(player.m_150110_().f_35936_);
		tick(1);
		assertTrue(player.m_150110_().f_35936_);
	}
}
