// Minecraft stand-in.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	public GameType mode;

	public GameType func_178848_b() {
		return mode;
	}
}
