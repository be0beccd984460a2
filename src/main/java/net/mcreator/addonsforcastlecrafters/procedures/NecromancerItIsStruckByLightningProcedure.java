/*
 * Reacts to a lightning strike on the entity by running five server commands as that entity: a
 * coloured chat line, then two magma cubes and two blazes placed around it. Each command builds a
 * fresh CommandSourceStack from the entity's current position, rotation, level and names, with
 * permission level 4, so the relative ~ coordinates resolve around the entity. Every step repeats
 * the same guard, so a command runs only while m_5776_ is false and m_20194_ is non-null.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class NecromancerItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before any command, since every later step reads the entity's level
		// and position.
		if(entity == null) return;

		// Message
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
		entity.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
				entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
				entity.m_7755_().getString(), entity.m_5446_(),
				entity.f_19853_.m_7654_(), entity),
				"say §4The lightning fuels my magic");

		// Summon two magma cubes
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
		entity.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
				entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
				entity.m_7755_().getString(), entity.m_5446_(),
				entity.f_19853_.m_7654_(), entity),
				"summon minecraft:magma_cube ~ ~ ~2 {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:300}]}");
		// This cube mirrors the previous one: ~2 and ~-2 on z put the pair four blocks apart with
		// the entity between them, and the Team tag puts both on team Boss with a max-health base
		// of 300.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
		entity.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
				entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
				entity.m_7755_().getString(), entity.m_5446_(),
				entity.f_19853_.m_7654_(), entity),
				"summon minecraft:magma_cube ~ ~ ~-2 {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:300}]}");

		// Summon two blazes
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
		entity.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
				entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
				entity.m_7755_().getString(), entity.m_5446_(),
				entity.f_19853_.m_7654_(), entity),
				"summon minecraft:blaze ~ ~5 ~-4 {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:300}]}");
		// This is the second blaze; with the one above it, it sits 5 blocks up at z offsets -4 and
		// +4, so the two are 8 blocks apart.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
		entity.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
				entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
				entity.m_7755_().getString(), entity.m_5446_(),
				entity.f_19853_.m_7654_(), entity),
				"summon minecraft:blaze ~ ~5 ~4 {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:300}]}");
	}
}
