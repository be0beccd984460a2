/*
 * When the final-wave entity first spawns, runs one command at once and schedules three timed
 * phases through AddonsforcastlecraftersMod.queueServerWork. Every command runs as the entity at
 * permission level 4, and only when the entity is not client-side and a server exists. Each phase
 * gives players near the entity a short effect and broadcasts a taunt. The world parameter is not
 * used, and a null entity stops everything before anything is queued.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.AddonsforcastlecraftersMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NecromancerFinalWaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs right away: @s targets the spawning entity itself and gives it the insanemodedrop
		// effect for 10000 seconds at amplifier 0.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @s addonsforcastlecrafters:insanemodedrop 10000 0");
		// Delays are written as seconds times 20, so 4.0 * 20 gives 80. The three jobs are queued
		// together at spawn time, so their delays of 80, 400 and 560 are measured from spawn and
		// do not add up.
		AddonsforcastlecraftersMod.queueServerWork((int) (4.0 * 20), () -> {
			// The checks and source stack are rebuilt when the job runs, so the 8-block radius is
			// centred on the entity's position at that later tick, not at spawn.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @e[type=minecraft:player,distance=..8] minecraft:slowness 3 4");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"say §4Fight me one on one!");
		});
		// 20.0 * 20 gives 400, so this phase runs 16 seconds after the first one.
		AddonsforcastlecraftersMod.queueServerWork((int) (20.0 * 20), () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @e[type=minecraft:player,distance=..8] minecraft:weakness 3 4");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"say §4You feel weak don't you?");
		});
		// 28.0 * 20 gives 560. This phase repeats the 400-tick phase exactly, applying weakness
		// again and sending the same message 8 seconds later.
		AddonsforcastlecraftersMod.queueServerWork((int) (28.0 * 20), () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @e[type=minecraft:player,distance=..8] minecraft:weakness 3 4");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"say §4You feel weak don't you?");
		});
	}
}
