// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T> extends LinkedHashMap<String, T> {
		public Collection<T> getValues() {
			return values();
		}

		/**
		 * Keys are plain strings matched against the name's text, where Forge keys its registries
		 * by ResourceLocation.
		 */
		public T getValue(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
