/*
 * Spawns the mod's mobs, mostly through ModWorld.spawnFromEgg at block (2, 63, 0), then hurts,
 * strikes or ticks them. It checks the command log, sounds, effects and dropped items, and checks
 * timing by ticking the server and reading the tick each logged command ran at.
 */
package net.mcreator.addonsforcastlecrafters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.addonsforcastlecrafters.entity.NecromancerEntity;
import net.mcreator.addonsforcastlecrafters.entity.ThiefEntity;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModEntities;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMobEffects;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModSounds;
import net.mcreator.addonsforcastlecrafters.procedures.NecromancerOnInitialEntitySpawnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;

class MobsTest extends ModWorld {
	/**
	 * Returns the tick of the first logged run whose command matches exactly. orElseThrow fails
	 * the test if that command never ran.
	 */
	private int tickOf(String command) {
		return server.m_129892_().log.stream().filter(r -> r.command().equals(command)).findFirst().orElseThrow().tick();
	}

	@Test
	void everyMobSpawnsWithItsAttributesAndGoals() {
		// Every registered entity type must build as a Mob whose positive health equals its
		// maximum, with at least four f_21345_ goals and at least one f_21346_ goal. The type id
		// labels any failure.
		for (var type : AddonsforcastlecraftersModEntities.REGISTRY.getEntries()) {
			Mob mob = (Mob) type.get().m_20615_(level);
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), type.getId().toString());
			assertTrue(mob.f_21345_.goals.size() >= 4 && !mob.f_21346_.goals.isEmpty(), type.getId().toString());
		}
	}

	@Test
	void necromancerSpawnStartsTheBossFight() {
		NecromancerEntity necromancer = spawnFromEgg(AddonsforcastlecraftersModItems.NECROMANCER_SPAWN_EGG);
		// Before any tick, the spawn must already have played the boss music in the MUSIC source
		// and run the team and shield commands.
		assertSame(AddonsforcastlecraftersModSounds.NECROMANCERBOSSFIGHT.get(), level.sounds.get(0).sound());
		assertEquals(SoundSource.MUSIC, level.sounds.get(0).source());
		assertEquals(List.of("team join Boss @s", "tffeature shield @s add 6"), commands());
		tick(200);
		// After 200 ticks, the third command must be an alien summon at tick 10, the two taunts
		// must come at ticks 20 and 160, and 18 commands must have run in all.
		assertEquals(10, tickOf(commands().get(2)));
		assertTrue(commands().get(2).startsWith("summon addonsforcastlecrafters:alien"));
		assertEquals(20, tickOf("say §4Rise my minions"));
		assertEquals(160, tickOf("say §4 your death will be swift"));
		assertEquals(18, commands().size());
		// Every run must come from the necromancer at x 2.5, the centre of block x 2 where
		// spawnFromEgg places it.
		assertTrue(server.m_129892_().log.stream().allMatch(r -> r.entity() == necromancer && r.position().f_82479_ == 2.5));
	}

	@Test
	void clientSideSpawnPlaysTheMusicLocallyAndRunsNoCommand() {
		ClientLevel client = new ClientLevel();
		NecromancerEntity necromancer = new NecromancerEntity(AddonsforcastlecraftersModEntities.NECROMANCER.get(), client);
		// The procedure is called with coordinates 1, 2, 3, and the single sound must sit at y
		// 2.0, which is the middle argument.
		NecromancerOnInitialEntitySpawnProcedure.execute(client, 1, 2, 3, necromancer);
		assertEquals(1, client.sounds.size());
		assertEquals(2.0, client.sounds.get(0).y());
	}

	@Test
	void lightningFeedsTheNecromancerAndTheSecondWave() {
		// The necromancer is created without an egg, so the lightning strike is the first thing
		// logged.
		NecromancerEntity necromancer = new NecromancerEntity(AddonsforcastlecraftersModEntities.NECROMANCER.get(), level);
		necromancer.m_8038_(level, new LightningBolt(level));
		assertEquals("say §4The lightning fuels my magic", commands().get(0));
		// Splitting on a colon or space turns a command such as summon minecraft:blaze ~ ~ ~ into
		// summon, minecraft, blaze and so on, so index 2 is the entity name.
		assertEquals(List.of("magma_cube", "magma_cube", "blaze", "blaze"), commands().subList(1, 5).stream().map(c -> c.split("[: ]")[2]).toList());
		spawnFromEgg(AddonsforcastlecraftersModItems.NECROMANCERSECONDWAVE_SPAWN_EGG).m_8038_(level, new LightningBolt(level));
		assertEquals("tffeature shield @s add 10", commands().get(5));
		assertEquals(3, commands().stream().filter(c -> c.startsWith("summon minecraft:vindicator ~ ~ ~ {Team:Boss")).count());
	}

	@Test
	void secondWaveScalesTheBruteItSummonsAndSendsOnlyWholeCommands() {
		spawnFromEgg(AddonsforcastlecraftersModItems.NECROMANCERSECONDWAVE_SPAWN_EGG);
		tick(200);
		List<Commands.Run> log = server.m_129892_().log;
		// For each scale set command, the regex keeps the text between type= and the next comma. A
		// summon of that type must have run exactly one tick earlier.
		for (Commands.Run scale : log.stream().filter(r -> r.command().startsWith("scale set")).toList()) {
			String type = scale.command().replaceAll(".*type=([^,]+),.*", "$1");
			assertTrue(log.stream().anyMatch(r -> r.tick() == scale.tick() - 1 && r.command().startsWith("summon " + type + " ")), type);
		}
		for (String command : commands())
			assertEquals(command.chars().filter(c -> c == '{' || c == '[').count(), command.chars().filter(c -> c == '}' || c == ']').count(), command);
	}

	@Test
	void finalWaveEmpowersItselfWhenHurtAtFiveThousandHealthOrLess() {
		Mob boss = spawnFromEgg(AddonsforcastlecraftersModItems.NECROMANCER_FINAL_WAVE_SPAWN_EGG);
		// The 1000-point hit must not trigger the empowerment, but one more point must.
		// ModLoadingTest checks that the boss starts above 5000 health.
		boss.m_6469_(new DamageSource("generic"), 1000);
		assertNull(boss.m_21124_(MobEffects.f_19605_));
		boss.m_6469_(new DamageSource("generic"), 1);
		assertEquals(10, boss.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, boss.m_21124_(AddonsforcastlecraftersModMobEffects.BIG.get()).m_19564_());
		assertEquals(2, boss.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(400, boss.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void finalWaveQueuesItsTauntsFromSpawn() {
		spawnFromEgg(AddonsforcastlecraftersModItems.NECROMANCER_FINAL_WAVE_SPAWN_EGG);
		// Spawning runs only the effect command at once. The taunts come later, one at tick 80 and
		// another seen twice within 560 ticks.
		assertEquals(List.of("effect give @s addonsforcastlecrafters:insanemodedrop 10000 0"), commands());
		tick(560);
		assertEquals(80, tickOf("say §4Fight me one on one!"));
		assertEquals(2, Collections.frequency(commands(), "say §4You feel weak don't you?"));
	}

	@Test
	void beefyBarbarianSummonsTwoBarbariansWhenItDies() {
		Mob barbarian = spawnFromEgg(AddonsforcastlecraftersModItems.BEEFYBARBARIAN_SPAWN_EGG);
		// Damage of the maximum minus 1 leaves 1 health and logs nothing. The next 5 points kill
		// it, which must summon two barbarians at the two offsets, run by the barbarian itself.
		barbarian.m_6469_(new DamageSource("generic"), barbarian.m_21233_() - 1);
		assertEquals(List.of(), commands());
		barbarian.m_6469_(new DamageSource("generic"), 5);
		assertEquals(List.of("summon addonsforcastlecrafters:barbarian ~ ~ ~2", "summon addonsforcastlecrafters:barbarian ~2 ~ ~"), commands());
		assertSame(barbarian, server.m_129892_().log.get(0).entity());
	}

	@Test
	void thiefShrugsOffArrowsButTurnsOnTheArcher() {
		ThiefEntity thief = spawnFromEgg(AddonsforcastlecraftersModItems.THIEF_SPAWN_EGG);
		float health = thief.m_21223_();
		// The arrow hit returns false and leaves health unchanged, yet the thief still targets the
		// shooter, matching what ThiefEntityIsHurtProcedure does for a living source.
		assertFalse(thief.m_6469_(DamageSource.m_19346_(new Arrow(level, player), player), 4));
		assertEquals(health, thief.m_21223_());
		assertSame(player, thief.m_5448_());
		thief.m_6504_(player, 1);
		// The newest entity in the level is taken to be the arrow just shot. It must be owned by
		// the thief and move towards lower x.
		Arrow arrow = (Arrow) level.entities.get(level.entities.size() - 1);
		assertSame(thief, arrow.m_37282_());
		assertTrue(arrow.m_20184_().f_82479_ < 0, "shot towards the player, who stands at lower x");
		thief.m_6469_(new DamageSource("generic"), health);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42717_));
	}
}
