// Stand-in for Minecraft's entity: type, level, position and the hooks the mod overrides.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/**
	 * This always returns (0, 0) here, whereas Minecraft gives the entity's pitch and yaw.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The rotation is dropped here, whereas Minecraft also sets it.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public float m_20192_() {
		return (type == null ? 1.8f : type.height) * 0.85f;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Component m_7755_() {
		return Component.m_237113_(type == null ? getClass().getSimpleName() : type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}

	public void m_6123_(Player player) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	/**
	 * There is no empty-stack or client-side check and no pickup delay here, whereas Minecraft has
	 * all three.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
