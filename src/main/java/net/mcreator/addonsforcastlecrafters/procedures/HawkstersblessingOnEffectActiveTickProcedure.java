/*
 * On each active tick, sets f_35936_ on a player's m_150110_() to true and then calls m_6885_;
 * entities that are not players are left unchanged.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HawkstersblessingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lets the player fly while the effect lasts.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
