/*
 * When the final-wave entity is hurt at 5000 health or less, it receives four effects for 400
 * ticks. If the entity is a player, an ability flag is also set first. A null entity is ignored,
 * and effects are added only on the server side.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NecromancerFinalWaveEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loop runs exactly once (index0 takes only the value 0).
		for (int index0 = 0; index0 < 1; index0++) {
			// Non-living entities yield -1, which passes the check, but every later branch needs a
			// LivingEntity, so nothing happens for them.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5000)) {
				if (entity instanceof Player _player) {
					// After the f_35936_ ability flag is set, m_6885_ is called so the changed
					// ability takes effect.
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 10));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(AddonsforcastlecraftersModMobEffects.BIG.get(), 400, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 10));
			}
		}
	}
}
