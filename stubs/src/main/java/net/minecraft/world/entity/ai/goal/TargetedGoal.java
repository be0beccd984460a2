// Stand-in helper (not in Minecraft): a goal that can run while its mob has a target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

abstract class TargetedGoal extends Goal {
	protected final Mob owner;

	TargetedGoal(Mob owner) {
		this.owner = owner;
	}

	@Override
	public boolean m_8036_() {
		return owner.m_5448_() != null && owner.m_5448_().m_6084_();
	}
}
