// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class Biome {
	public final List<Feature> features = new ArrayList<>();

	/**
	 * Ignores the stage and keeps every feature in one list.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {
		features.add(feature);
	}
}
