// Stand-in for Minecraft's client level: client side, no server.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, null);
	}
}
