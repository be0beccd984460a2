/*
 * Defines a hostile mob that fights players both in melee and with arrows. The constructors set
 * fixed fields and put items in the leg and foot slots, and m_8099_ installs the goals that drive
 * its behaviour. When the ranged goal fires, m_6504_ launches an arrow, and m_6469_ passes every
 * incoming hit to ThiefEntityIsHurtProcedure before deciding whether damage applies.
 * createAttributes supplies the base stats that AddonsforcastlecraftersModEntities registers for
 * the THIEF type.
 */
package net.mcreator.addonsforcastlecrafters.entity;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModEntities;
import net.mcreator.addonsforcastlecrafters.procedures.ThiefEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThiefEntity extends Monster implements RangedAttackMob {
	/**
	 * Client factory reached through setCustomClientFactory. It ignores the packet contents and
	 * delegates to the main constructor using THIEF, so that registry entry must already be
	 * resolved.
	 */
	public ThiefEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddonsforcastlecraftersModEntities.THIEF.get(), world);
	}

	public ThiefEntity(EntityType<ThiefEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so both spawn paths produce a thief carrying these
		// two items.
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42411_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42412_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting and HurtByTargetGoal go into f_21346_, while movement and attack goals
		// go into f_21345_. Priorities are compared only within the same collection.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_, with no
				// squaring on the second term. For example, if both values are 0.6, the reach is
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// This goal is added last but at priority 1, so it ranks above the melee goal at 2. Its
		// m_8045_ override returns m_8036_, which makes the continue check re-run the start check
		// on every test.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 8f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra item is dropped after the superclass drops, on every call, regardless of
		// looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42717_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// The sound is looked up by registry name on each call rather than held as a field;
		// m_5592_ below does the same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the arrow test, so it sees every hit, including those the
		// arrow rule then cancels with false without reaching super.
		ThiefEntityIsHurtProcedure.execute(this, source.m_7639_());
		// Arrows deal no damage to the thief
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		Arrow entitytobespawned = new Arrow(this.f_19853_, this);
		// The aim point is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to lift the shot over
		// range. For example, with dx = 6 and dz = 8 the distance is 10, which adds 2.0.
		entitytobespawned.m_6686_(dx, aimY - entitytobespawned.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12);
		this.f_19853_.m_7967_(entitytobespawned);
	}

	/**
	 * Called once during common setup from AddonsforcastlecraftersModEntities; with an empty body
	 * it does nothing for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder. The unbuilt builder is returned, and
		// registerAttributes calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
