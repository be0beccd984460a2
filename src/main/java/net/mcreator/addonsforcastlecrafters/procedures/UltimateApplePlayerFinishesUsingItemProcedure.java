/*
 * Finishing the ultimate apple gives a living entity four vanilla effects one after another, each
 * for 1200 ticks at amplifier 1, and only when f_19853_.m_5776_() is false.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration, absorption, strength and resistance, each for 1200 ticks (60 seconds).
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
		// The sandwich also gives f_19606_, for 200 ticks. foodsGiveTheirEffects eats the sandwich
		// first and then expects the apple's 1200-tick instance to be the one read back.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
	}
}
