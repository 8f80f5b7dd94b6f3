// Minecraft stand-in.
package net.minecraft.block;

public class BlockState {
	/**
	 * Casts the state to Block, so a plain BlockState throws ClassCastException here, unlike
	 * Minecraft, where a state returns its owning block.
	 */
	public Block func_177230_c() {
		return (Block) this;
	}
}
