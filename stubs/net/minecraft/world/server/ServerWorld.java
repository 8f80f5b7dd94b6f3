// Minecraft stand-in: templates come from the classpath.
package net.minecraft.world.server;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;

public class ServerWorld extends World {
	public ServerWorld func_217485_w() {
		return this;
	}

	public ServerWorld func_186340_h() {
		return this;
	}

	/**
	 * Only checks that the .nbt file exists on the classpath and reads none of it, where
	 * Minecraft's template manager loads and parses it.
	 */
	public Template func_200220_a(ResourceLocation name) {
		return getClass().getResource("/data/" + name.toString().replace(":", "/structures/") + ".nbt") == null ? null : new Template(name);
	}
}
