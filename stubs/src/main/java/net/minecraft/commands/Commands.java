// Stand-in for Minecraft's command dispatcher: records and prints each command with its source; runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Run(int tick, String command, Vec3 position, Entity entity) {
	}

	public final List<Run> log = new ArrayList<>();
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * This stub logs and prints the command without running it and always returns 1, whereas
	 * Minecraft executes it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		Run run = new Run(server.getTickCount(), command, source.position, source.entity);
		log.add(run);
		System.out.printf("[tick %d] %s @ %s: /%s%n", run.tick, source.entity == null ? "server" : source.entity.m_7755_().getString(),
				source.position, command);
		return 1;
	}
}
