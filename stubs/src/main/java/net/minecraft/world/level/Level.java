// Stand-in for Minecraft's level: its entities and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/**
	 * Stub-only record; volume and pitch are dropped.
	 */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source) {
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final MinecraftServer server;

	protected Level(boolean clientSide, MinecraftServer server) {
		this.f_46443_ = clientSide;
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Adds every entity, even twice; Minecraft's server level refuses a duplicate id.
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, source));
		// Logs to standard output instead of sending to players.
		System.out.printf("[sound] %s (%s) at (%.1f, %.1f, %.1f)%n", sound == null ? null : sound.m_11660_(), source, x, y, z);
	}
}
