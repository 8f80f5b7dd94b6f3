// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	float speed;
	double damage;
	int knockback;

	public ArrowEntity(World world, LivingEntity shooter) {
	}

	/**
	 * Keeps only the velocity, where Minecraft also aims and spreads the arrow from the other
	 * arguments.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		speed = velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public String toString() {
		return "arrow speed " + speed + " damage " + damage + " knockback " + knockback;
	}
}
