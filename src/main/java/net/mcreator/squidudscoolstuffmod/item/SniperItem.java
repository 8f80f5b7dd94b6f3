/*
 * Spawns an arrow from the entity along its pitch and yaw, with zero offset and inaccuracy, sets
 * its power, damage and knockback, and adds it to the world.
 */
package net.mcreator.squidudscoolstuffmod.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class SniperItem {
	public static void shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
	}
}
