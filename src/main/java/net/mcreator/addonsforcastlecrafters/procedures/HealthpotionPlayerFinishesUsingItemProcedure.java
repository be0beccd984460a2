/*
 * Finishing the health potion gives the drinker the mod's HEALING effect for 20 ticks at amplifier
 * 0, but only when the entity's f_19853_.m_5776_() is false. The healing itself happens when that
 * effect starts, in HealingEffectStartedappliedProcedure.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthpotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The healing effect restores full health when it starts.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AddonsforcastlecraftersModMobEffects.HEALING.get(), 20, 0));
	}
}
