/*
 * Summons three vindicators at the given entity by running the same summon command three times,
 * with the entity as the command source. Each vindicator joins team Boss, holds a netherite axe in
 * the main hand and a totem of undying in the off hand, and gets a base max health of 150.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class NecromancersecondwaveItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block builds a CommandSourceStack at permission level 4 from the entity, so ~
		// resolves against values taken from it. A block runs only when m_5776_ of the entity's
		// level is false and m_20194_ is non-null. The three identical blocks yield three
		// vindicators per call, or none when the check fails.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon minecraft:vindicator ~ ~ ~ {Team:Boss,HandItems:[{id:\"minecraft:netherite_axe\",Count:1},{id:\"minecraft:totem_of_undying\",Count:1}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:150}]}");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon minecraft:vindicator ~ ~ ~ {Team:Boss,HandItems:[{id:\"minecraft:netherite_axe\",Count:1},{id:\"minecraft:totem_of_undying\",Count:1}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:150}]}");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"summon minecraft:vindicator ~ ~ ~ {Team:Boss,HandItems:[{id:\"minecraft:netherite_axe\",Count:1},{id:\"minecraft:totem_of_undying\",Count:1}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:150}]}");
	}
}
