// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Always a new empty stack whose item is null, whatever is held; Minecraft returns the
	 * main-hand stack, and an empty stack reports air as its item.
	 */
	public ItemStack func_184614_ca() {
		return new ItemStack(null, 0);
	}
}
