/*
 * Declares a beneficial mob effect that runs a separate procedure on its bearer while active.
 * Because m_6584_ returns true for any duration and amplifier, m_6742_ runs every tick, and it
 * ignores the amplifier.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.mcreator.addonsforcastlecrafters.procedures.HawkstersblessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HawkstersblessingMobEffect extends MobEffect {
	public HawkstersblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		// This translation key names the effect in game text.
		return "effect.addonsforcastlecrafters.hawkstersblessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HawkstersblessingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
