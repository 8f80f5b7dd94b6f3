// Minecraft stand-in: stacks take no damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Always false and changes nothing, while Minecraft damages the stack and returns true when it
	 * breaks.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		return false;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
	}
}
