// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Ticks each entity still in the level. */
	public void tick() {
		// Only entities are ticked here, whereas Minecraft's level also ticks blocks, weather and
		// time.
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}
}
