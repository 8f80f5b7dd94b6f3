// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent {
	public final String name;

	/**
	 * Takes a plain String name, where Minecraft's constructor takes a ResourceLocation.
	 */
	public SoundEvent(String name) {
		this.name = name;
	}
}
