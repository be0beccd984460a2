/*
 * Declares a beneficial mob effect whose only behaviour is to run a separate procedure on the
 * entity through m_6385_, the hook called when the effect is added. The amplifier and attribute
 * map are ignored, and this class adds no per-tick work of its own.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.mcreator.addonsforcastlecrafters.procedures.HealingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealingMobEffect extends MobEffect {
	public HealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.healing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HealingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
