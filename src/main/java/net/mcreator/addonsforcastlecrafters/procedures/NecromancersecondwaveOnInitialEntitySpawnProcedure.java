/*
 * Stages a timed wave around the given entity. One command runs at once, and the rest are queued
 * through AddonsforcastlecraftersMod.queueServerWork at delays from 20 to 181. The queued work is
 * taunts, flame bursts, two scale commands and summons of heavily equipped mobs. Each queued
 * lambda captures the entity and rebuilds its CommandSourceStack when it fires. Every ~ offset and
 * @s selector therefore resolves against the entity as it is then, not as it was at spawn. Most
 * summons share their delay with a particle burst, and each scale command runs one tick after the
 * mob type it targets is summoned.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.AddonsforcastlecraftersMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NecromancersecondwaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here, before anything is queued, means no queued task ever holds a null
		// entity.
		if (entity == null)
			return;
		// This is the only command run without delay, so it lands in the same call as the spawn.
		// @s is the entity because the entity is passed as the source entity. The guard on m_5776_
		// and m_20194_ is checked here, and every queued task checks it again when it fires rather
		// than when it is queued.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"tffeature shield @s add 10");
		AddonsforcastlecraftersMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"say \u00A74My Elite Soliders, rise and dispense this FILTH");
		});
		// Every particle command in this method uses the same numbers: spread 1 1 1, speed 0.5 and
		// count 40, centred on the entity through execute at @s.
		AddonsforcastlecraftersMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"execute at @s run particle minecraft:flame ~ ~ ~ 1 1 1 0.5 40");
		});
		// Baby zombie two blocks along +x, in full netherite armour with a netherite sword and a
		// totem, at base max health 400. Like the wither skeleton at delay 40, it carries no Team
		// tag.
		AddonsforcastlecraftersMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"summon minecraft:zombie ~2 ~ ~ {IsBaby:true,ArmorItems:[{id:netherite_boots,Count:1},{id:netherite_leggings,Count:1},{id:netherite_chestplate,Count:1},{id:netherite_helmet,Count:1}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:400}],HandItems:[{id:netherite_sword,Count:1},{id:totem_of_undying,Count:1}]}");
		});
		// Summon offsets are spread around the source: ~2, ~-2, ~3, ~-3 and ~4 on x, and ~2 on z.
		// Several land on the same spot, for example x+4 at delays 100 and 160.
		AddonsforcastlecraftersMod.queueServerWork(30, () -> {
			// Beefy barbarian at x-2 on team Boss with base max health 800. It is summoned at 30,
			// one tick before the scale task at 31 that looks for it.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"summon addonsforcastlecrafters:beefybarbarian ~-2 ~ ~ {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:800}]}");
		});
		AddonsforcastlecraftersMod.queueServerWork(30, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"execute at @s run particle minecraft:flame ~ ~ ~ 1 1 1 0.5 40");
		});
		// Sets base scale 2 on every beefybarbarian within 20 blocks of the entity at that tick.
		// The barbarian from delay 30 is caught only if it is still in range, and any barbarians
		// already nearby are scaled as well.
		AddonsforcastlecraftersMod.queueServerWork(31, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"scale set pehkui:base 2 @e[type=addonsforcastlecrafters:beefybarbarian,distance=..20]");
		});
		// Wither skeleton two blocks along +z in full netherite armour, with base max health 900,
		// no Team tag and no hand items.
		AddonsforcastlecraftersMod.queueServerWork(40, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"summon minecraft:wither_skeleton ~ ~ ~2 {ArmorItems:[{id:netherite_boots,Count:1},{id:netherite_leggings,Count:1},{id:netherite_chestplate,Count:1},{id:netherite_helmet,Count:1}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:900}]}");
		});
		AddonsforcastlecraftersMod.queueServerWork(40, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"execute at @s run particle minecraft:flame ~ ~ ~ 1 1 1 0.5 40");
		});
		// Charged creeper (powered:1) on team Boss, three blocks along +x, with base max health
		// 400.
		AddonsforcastlecraftersMod.queueServerWork(60, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"summon minecraft:creeper ~3 ~ ~ {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:400}],powered:1}");
		});
		AddonsforcastlecraftersMod.queueServerWork(60, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"execute at @s run particle minecraft:flame ~ ~ ~ 1 1 1 0.5 40");
		});
		// Ninja at x-3 on team Boss with base max health 825, holding a netherite axe and a totem.
		AddonsforcastlecraftersMod.queueServerWork(80, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"summon addonsforcastlecrafters:ninja ~-3 ~ ~ {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:825}],HandItems:[{id:\"minecraft:netherite_axe\",Count:1},{id:\"minecraft:totem_of_undying\",Count:1}]}");
		});
		AddonsforcastlecraftersMod.queueServerWork(80, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"execute at @s run particle minecraft:flame ~ ~ ~ 1 1 1 0.5 40");
		});
		// Hoglin at x+4 on team Boss with base max health 410, with a netherite axe listed for
		// both hands.
		AddonsforcastlecraftersMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"summon minecraft:hoglin ~4 ~ ~ {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:410}],HandItems:[{id:\"minecraft:netherite_axe\",Count:1},{id:\"minecraft:netherite_axe\",Count:1}]}");
		});
		AddonsforcastlecraftersMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"execute at @s run particle minecraft:flame ~ ~ ~ 1 1 1 0.5 40");
		});
		// The last two summons use delays 160 and 180. Their markers switch to soul_fire_flame,
		// the first at 160 and the second one tick later, at 181.
		AddonsforcastlecraftersMod.queueServerWork(160, () -> {
			// Brute at x+4 on team Boss with a netherite axe and a shield. At base max health 2000
			// it has the highest health of any summon here.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"summon addonsforcastlecrafters:brute ~4 ~ ~ {Team:Boss,Attributes:[{Name:\"minecraft:generic.max_health\",Base:2000}],HandItems:[{id:\"minecraft:netherite_axe\",Count:1},{id:\"minecraft:shield\",Count:1}]}");
		});
		AddonsforcastlecraftersMod.queueServerWork(160, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"execute at @s run particle minecraft:soul_fire_flame ~ ~ ~ 1 1 1 0.5 40");
		});
		// Follows the same pattern as the barbarian scaling at 31. Any brute within 20 blocks at
		// this tick gets base scale 2, including brutes that were already nearby.
		AddonsforcastlecraftersMod.queueServerWork(161, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"scale set pehkui:base 2 @e[type=addonsforcastlecrafters:brute,distance=..20]");
		});
		AddonsforcastlecraftersMod.queueServerWork(180, () -> {
			// Drowned two blocks along +z on team Boss, with a trident in each hand and mixed
			// diamond, netherite and golden armour. It has no Attributes tag, so its max health is
			// left unchanged.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"summon minecraft:drowned ~ ~ ~2 {Team:Boss,HandItems:[{Count:1,id:\"minecraft:trident\"},{Count:1,id:\"minecraft:trident\"}],ArmorItems:[{id:\"minecraft:diamond_boots\",Count:1},{id:netherite_leggings,Count:1},{id:\"minecraft:golden_chestplate\",Count:1},{id:\"minecraft:netherite_helmet\",Count:1}]}");
		});
		AddonsforcastlecraftersMod.queueServerWork(181, () -> {
			// The final task, with the longest delay in the sequence.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"execute at @s run particle minecraft:soul_fire_flame ~ ~ ~ 1 1 1 0.5 40");
		});
	}
}
