// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.network.play.NetworkPlayerInfo;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_147114_u() {
		return this;
	}

	/**
	 * Returns the info it is given, where Minecraft's connection looks a player's info up by UUID.
	 */
	public NetworkPlayerInfo func_175102_a(NetworkPlayerInfo id) {
		return id;
	}
}
