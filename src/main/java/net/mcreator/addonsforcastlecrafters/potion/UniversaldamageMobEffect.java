/*
 * Declares a MobEffect in the HARMFUL category with a fixed int; m_19481_ returns a constant
 * string, and nothing else is overridden.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UniversaldamageMobEffect extends MobEffect {
	public UniversaldamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.universaldamage";
	}
}
