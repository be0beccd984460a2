/*
 * Starts the boss encounter when the entity first spawns. It plays the necromancerbossfight sound
 * as music, puts the entity on team Boss and runs the shield command on it, then schedules
 * summons, soul particles and chat lines through queueServerWork. All delays count from this call,
 * not from each other, so the timeline spans 10 to 160 ticks. Every command is sent as the entity
 * with permission level 4, so @s and ~ refer to the entity at the moment each command runs.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.AddonsforcastlecraftersMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NecromancerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the entity is null-checked; world is tested with instanceof below, so a world that
		// is not a Level simply skips the music.
		if (entity == null) return;

		// Play the boss music
		if (world instanceof Level _level) {
			// m_5776_ on the level picks one of two sound calls; both use the MUSIC category with
			// volume 1 and pitch 1, and each repeats the registry lookup.
			if (!_level.m_5776_()) {
				// The caller's x, y and z are used only for the sound; new BlockPos rounds each
				// coordinate down, so (10.7, 64.0, -0.5) becomes (10, 64, -1).
				_level.m_5594_(null, new BlockPos(x, y, z), 
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("addonsforcastlecrafters:necromancerbossfight")),
					SoundSource.MUSIC, 1, 1);
			} else {
				// This branch runs when m_5776_ is true and passes the raw doubles and a final
				// false flag instead of a BlockPos.
				_level.m_7785_(x, y, z, 
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("addonsforcastlecrafters:necromancerbossfight")),
					SoundSource.MUSIC, 1, 1, false);
			}
		}

		// Join team Boss
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
		entity.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
				entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
				entity.m_7755_().getString(), entity.m_5446_(),
				entity.f_19853_.m_7654_(), entity),
				"team join Boss @s");

		// Shield
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
		entity.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
				entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
				entity.m_7755_().getString(), entity.m_5446_(),
				entity.f_19853_.m_7654_(), entity),
				"tffeature shield @s add 6");

		// Summon the minions
		AddonsforcastlecraftersMod.queueServerWork(10, () -> { // 0.5 seconds
			// The guard and the CommandSourceStack are built when the task runs, so the summon
			// uses the entity's position at that tick rather than the spawn-time x, y, z. If the
			// necromancer has moved, the minion appears around its new spot. The alien gets max
			// health 50 and attack damage 10, while the other four custom minions get 200 health.
			// HandItems gives each custom minion a netherite sword in the main hand and in the off
			// hand.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon addonsforcastlecrafters:alien ~ ~ ~-2 {Team:Boss,HandItems:[{Count:1,id:\"minecraft:netherite_sword\"},{Count:1,id:\"minecraft:netherite_sword\"}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:50},{Name:\"minecraft:generic.attack_damage\",Base:10}]}");
		});

		// Tick 20 holds three separate tasks: the barbarian here, the particle burst below and the
		// chat line further down. Each is queued on its own, so their order within that tick
		// depends on queueServerWork.
		AddonsforcastlecraftersMod.queueServerWork(20, () -> { // 1 second
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon addonsforcastlecrafters:barbarian ~ ~ ~-2 {Team:Boss,HandItems:[{Count:1,id:\"minecraft:netherite_sword\"},{Count:1,id:\"minecraft:netherite_sword\"}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:200},{Name:\"minecraft:generic.attack_damage\",Base:10}]}");
		});
		// Each custom minion is paired with a soul particle burst at the same delay; execute at @s
		// centres 40 particles on the entity, with a spread of 1 on each axis and a speed of 0.5.
		AddonsforcastlecraftersMod.queueServerWork(20, () -> { // 1 second
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"execute at @s run particle minecraft:soul ~ ~ ~ 1 1 1 0.5 40 normal");
		});

		// The thief spawns at ~2 on z, opposite the alien and barbarian at ~-2. The spawn points
		// step around the entity: z -2 at ticks 10 and 20, z +2 at 40, x +2 at 60 and x -2 at 80.
		AddonsforcastlecraftersMod.queueServerWork(40, () -> { // 2 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon addonsforcastlecrafters:thief ~ ~ ~2 {Team:Boss,HandItems:[{Count:1,id:\"minecraft:netherite_sword\"},{Count:1,id:\"minecraft:netherite_sword\"}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:200},{Name:\"minecraft:generic.attack_damage\",Base:10}]}");
		});
		AddonsforcastlecraftersMod.queueServerWork(40, () -> { // 2 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"execute at @s run particle minecraft:soul ~ ~ ~ 1 1 1 0.5 40 normal");
		});

		// The fencer spawns two blocks along +x and gets the same loadout as the barbarian and
		// thief: two netherite swords, 200 health and 10 damage.
		AddonsforcastlecraftersMod.queueServerWork(60, () -> { // 3 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon addonsforcastlecrafters:fencer ~2 ~ ~ {Team:Boss,HandItems:[{Count:1,id:\"minecraft:netherite_sword\"},{Count:1,id:\"minecraft:netherite_sword\"}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:200},{Name:\"minecraft:generic.attack_damage\",Base:10}]}");
		});
		AddonsforcastlecraftersMod.queueServerWork(60, () -> { // 3 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"execute at @s run particle minecraft:soul ~ ~ ~ 1 1 1 0.5 40 normal");
		});

		// The iceskimo, at ~-2 on x, is the last custom minion; its particle task follows at the
		// same 80-tick delay.
		AddonsforcastlecraftersMod.queueServerWork(80, () -> { // 4 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon addonsforcastlecrafters:iceskimo ~-2 ~ ~ {Team:Boss,HandItems:[{Count:1,id:\"minecraft:netherite_sword\"},{Count:1,id:\"minecraft:netherite_sword\"}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:200},{Name:\"minecraft:generic.attack_damage\",Base:10}]}");
		});
		AddonsforcastlecraftersMod.queueServerWork(80, () -> { // 4 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"execute at @s run particle minecraft:soul ~ ~ ~ 1 1 1 0.5 40 normal");
		});

		// Spoken line
		AddonsforcastlecraftersMod.queueServerWork(20, () -> { // 1 second
			// This task comes after the 80-tick tasks in the source but is delayed only 20 ticks.
			// It fires with the barbarian, well before the thief, fencer and iceskimo.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"say §4Rise my minions");
		});

		// Summon the vanilla mobs
		AddonsforcastlecraftersMod.queueServerWork(100, () -> { // 5 seconds
			// From 100 ticks on, the summons are vanilla mobs. Each spawns at ~1 on x with no held
			// items and no attack-damage override, and only max health is set.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"execute at @s run particle minecraft:soul ~ ~ ~ 1 1 1 0.5 40 normal");
		});
		// The ravager gets 150 max health. Two particle tasks share this 100-tick delay, so two
		// bursts play here, while the vanilla summons at 120 and 140 get none.
		AddonsforcastlecraftersMod.queueServerWork(100, () -> { // 5 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon minecraft:ravager ~1 ~ ~ {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:150}]}");
		});

		// The evoker gets 150 max health and spawns 20 ticks after the ravager at the same ~1
		// offset from wherever the entity then stands.
		AddonsforcastlecraftersMod.queueServerWork(120, () -> { // 6 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon minecraft:evoker ~1 ~ ~ {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:150}]}");
		});

		// The piglin brute gets 950 max health, far above every other summon, and at 140 ticks it
		// is the last mob in the sequence.
		AddonsforcastlecraftersMod.queueServerWork(140, () -> { // 7 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon minecraft:piglin_brute ~1 ~ ~ {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:950}]}");
		});

		// This second 100-tick particle burst is written after the 140-tick task but runs 40 ticks
		// before it.
		AddonsforcastlecraftersMod.queueServerWork(100, () -> { // 5 seconds
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"execute at @s run particle minecraft:soul ~ ~ ~ 1 1 1 0.5 40 normal");
		});

		// Spoken line
		AddonsforcastlecraftersMod.queueServerWork(160, () -> { // 8 seconds
			// This is the final step, at 160 ticks, 20 after the piglin brute; the message keeps a
			// leading space after the colour code.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"say §4 your death will be swift");
		});
	}
}
