// Minecraft stand-in.
package net.minecraft.block;

public class Block extends BlockState {
	/**
	 * Returns the block itself, since here Block extends BlockState; in Minecraft the default
	 * state is a separate BlockState object.
	 */
	public BlockState func_176223_P() {
		return this;
	}
}
