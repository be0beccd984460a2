/*
 * Declares a HARMFUL-category MobEffect with a fixed int and no tick logic; m_19481_ returns a
 * constant string.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanemodedropMobEffect extends MobEffect {
	public InsanemodedropMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.insanemodedrop";
	}
}
