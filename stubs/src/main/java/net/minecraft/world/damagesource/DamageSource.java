// Stand-in for Minecraft's damage source: what hit (direct) and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	private final Entity direct, cause;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity direct, Entity cause) {
		this.direct = direct;
		this.cause = cause;
	}

	/**
	 * The source is not marked as a projectile here, unlike in Minecraft.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public Entity m_7639_() {
		return cause;
	}

	public Entity m_7640_() {
		return direct;
	}
}
