// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack wanted) {
			return stream().anyMatch(s -> s.count > 0 && s.func_77973_b() == wanted.func_77973_b());
		}

		/**
		 * Returns nothing here, while Minecraft's version returns how many items it removed.
		 */
		public void func_195408_a(Predicate<ItemStack> matches, int count) {
			for (ItemStack s : this)
				if (matches.test(s)) {
					int n = Math.min(count, s.count);
					s.func_190918_g(n);
					count -= n;
				}
		}
	}
}
