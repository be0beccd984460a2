/*
 * Declares a MobEffect in the BENEFICIAL category with a fixed int; its only override, m_19481_,
 * returns a constant string.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealthyMobEffect extends MobEffect {
	public HealthyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.healthy";
	}
}
