// Stand-in for Minecraft's ranged attack goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends TargetedGoal {
	/**
	 * Speed, interval and radius are ignored.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		super((Mob) mob);
	}
}
