/*
 * Finishing the sandwich gives a living entity two effects, the mod's BIG effect and
 * MobEffects.f_19606_, each for 200 ticks at amplifier 1, and only when f_19853_.m_5776_() is
 * false.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandwichPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is the 10 seconds the sandwich's tooltip promises.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AddonsforcastlecraftersModMobEffects.BIG.get(), 200, 1));
		// Each effect has its own type and side check, and foodsGiveTheirEffects expects both to
		// last exactly 200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
	}
}
