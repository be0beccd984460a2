/*
 * When given a dying entity, issues two summon commands from that entity at permission level 4.
 * The first places an addonsforcastlecrafters:barbarian 2 blocks along z and the second one 2
 * blocks along x. A null entity is ignored, and a command runs only when the entity is not
 * client-side and a server exists.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BeefybarbarianEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each command builds its own source stack from the entity's current position, rotation,
		// level and names, so the ~ offsets are relative to where the entity stands at that
		// moment.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"summon addonsforcastlecrafters:barbarian ~ ~ ~2");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"summon addonsforcastlecrafters:barbarian ~2 ~ ~");
	}
}
