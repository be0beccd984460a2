package net.mcreator.addonsforcastlecrafters;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded as the host loads it, and a fresh stand-in server with a player for each test. */
abstract class ModWorld {
	static {
		ModLoader.load(AddonsforcastlecraftersMod.class, Dist.CLIENT);
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level, "Steve");

	ModWorld() {
		level.m_7967_(player);
	}

	void tick(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer(() -> true);
	}

	List<String> commands() {
		return server.m_129892_().log.stream().map(Commands.Run::command).toList();
	}

	/** Spawns the entity as its spawn egg does, on the block beside the player. */
	<T extends Entity> T spawnFromEgg(RegistryObject<?> egg) {
		ItemStack stack = new ItemStack((SpawnEggItem) egg.get());
		@SuppressWarnings("unchecked")
		EntityType<T> type = (EntityType<T>) ((SpawnEggItem) egg.get()).m_43228_(null);
		return type.m_20592_(level, stack, player, new BlockPos(2, 63, 0), MobSpawnType.SPAWN_EGG, true, false);
	}
}
