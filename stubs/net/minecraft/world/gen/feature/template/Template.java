// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Only logs the name, position, rotation and mirror and places no blocks, unlike Minecraft,
	 * which writes the template's blocks into the world.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().log.add("placed " + name + " at " + pos.x + " " + pos.y + " " + pos.z + " " + settings.rotation + " " + settings.mirror);
	}
}
