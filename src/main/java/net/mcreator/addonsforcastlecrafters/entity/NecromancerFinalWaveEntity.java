/*
 * Defines the necromancer-wave Monster with the highest attribute values, keeping the same goals
 * and melee reach as the other waves. It has a fall hook and a player-contact hook, and no
 * lightning or death hook. The spawn and damage procedures receive this entity, while the fall and
 * contact procedures receive nothing. The damage and fall hooks call their procedure before super,
 * and the spawn and contact hooks call it after.
 */
package net.mcreator.addonsforcastlecrafters.entity;

import javax.annotation.Nullable;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModEntities;
import net.mcreator.addonsforcastlecrafters.procedures.NecromancerFinalWaveEntityFallsProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.NecromancerFinalWaveEntityIsHurtProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.NecromancerFinalWaveOnInitialEntitySpawnProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.NecromancerFinalWavePlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NecromancerFinalWaveEntity extends Monster {
	public NecromancerFinalWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the NECROMANCER_FINAL_WAVE type; the packet itself goes unread.
		this(AddonsforcastlecraftersModEntities.NECROMANCER_FINAL_WAVE.get(), world);
	}

	public NecromancerFinalWaveEntity(EntityType<NecromancerFinalWaveEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// 500, the largest value of this field among the entities here.
		f_21364_ = 500;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are targeted at priority 1, and HurtByTargetGoal at priority 4 ranks below it in
		// the same selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's width is squared: an attacker of 1.0 and a target of 0.6
				// would give 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance and answers false in every case.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the first necromancer, this procedure gets only the level accessor and this
		// entity, with no separate position values.
		NecromancerFinalWaveOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Receives this entity and runs before super, so it runs whether or not super then accepts
		// the damage.
		NecromancerFinalWaveEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Runs with no arguments before super, so it never sees the distance, multiplier or
		// source; the result is super's.
		NecromancerFinalWaveEntityFallsProcedure.execute();
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Super handles the contact first. The procedure then runs with no arguments, so it cannot
		// tell which player touched.
		super.m_6123_(sourceentity);
		NecromancerFinalWavePlayerCollidesWithThisEntityProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 6000, 20 and 25 are the highest of the three waves; 0.3 and 32 match the others.
		builder = builder.m_22268_(Attributes.f_22276_, 6000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
