/*
 * When a thief is hurt, makes it target the source through m_6710_, provided the thief is a Mob
 * and the source is a LivingEntity. The thief test relies on this even when an arrow deals no
 * damage.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ThiefEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The hurt thief targets whoever hit it.
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
