/*
 * Declares a beneficial MobEffect with a fixed int and no behaviour of its own; m_19481_ returns a
 * constant string.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.big";
	}
}
