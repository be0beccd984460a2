// Stand-in for Minecraft's lightning bolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(Level level) {
		super(null, level);
	}
}
