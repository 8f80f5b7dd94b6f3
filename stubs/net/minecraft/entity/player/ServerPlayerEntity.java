// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.GameType;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Refers back to the player, so func_73081_b is answered by the player; in Minecraft this
	 * field is a separate interaction manager.
	 */
	public final ServerPlayerEntity field_71134_c = this;
	public GameType mode = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return mode;
	}
}
