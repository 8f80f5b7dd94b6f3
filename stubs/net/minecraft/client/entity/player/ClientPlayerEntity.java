// Minecraft stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public final NetworkPlayerInfo info = new NetworkPlayerInfo();

	/**
	 * Returns the player itself, whose getId gives its NetworkPlayerInfo; in Minecraft this
	 * returns a GameProfile whose getId is a UUID.
	 */
	public ClientPlayerEntity func_146103_bH() {
		return this;
	}

	public NetworkPlayerInfo getId() {
		return info;
	}
}
