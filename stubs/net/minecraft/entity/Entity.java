// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
	public float field_70125_A, field_70177_z;
}
