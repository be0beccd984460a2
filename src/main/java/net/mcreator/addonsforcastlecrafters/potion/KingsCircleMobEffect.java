/*
 * Declares a BENEFICIAL MobEffect, passing a fixed int to MobEffect and returning a constant
 * string from m_19481_.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KingsCircleMobEffect extends MobEffect {
	public KingsCircleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.kings_circle";
	}
}
